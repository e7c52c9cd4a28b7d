"""Stand-in for the Google Elevation and Geocoding services on 127.0.0.1:8765 while the command
after it runs. Made-up elevation: |lat * lng| mod 3000."""
import subprocess, sys, threading
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse
from xml.sax.saxutils import escape

PLACES = {'italy': (41.87194, 12.56738), 'rome': (41.9028, 12.4964), 'france': (46.2276, 2.2137)}
LOCATION = '<location><lat>%s</lat><lng>%s</lng></location>'


def elevation(query):
    points = [point.split(',') for point in query['locations'][0].split('|')]
    return ''.join('<result>%s<elevation>%.2f</elevation></result>'
                   % (LOCATION % (lat, lng), abs(float(lat) * float(lng)) % 3000) for lat, lng in points)


def geocode(query):
    address = query['address'][0]
    found = [PLACES[line.strip()] for line in address.lower().split(',') if line.strip() in PLACES]
    return found and ('<result><formatted_address>%s</formatted_address><geometry>%s<location_type>APPROXIMATE'
                      '</location_type></geometry></result>' % (escape(address), LOCATION % found[0]))


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        service = url.path.split('/')[-2]
        try:
            results = {'elevation': elevation, 'geocode': geocode}[service](parse_qs(url.query))
            status = 'OK' if results else 'ZERO_RESULTS'
        except (KeyError, ValueError):
            results, status = '', 'INVALID_REQUEST'
        root = service.capitalize() + 'Response'
        self.send_response(200)
        self.end_headers()
        self.wfile.write(('<%s><status>%s</status>%s</%s>' % (root, status, results or '', root)).encode())


server = HTTPServer(('127.0.0.1', 8765), Handler)
threading.Thread(target=server.serve_forever, daemon=True).start()
sys.exit(subprocess.call(sys.argv[1:]))
