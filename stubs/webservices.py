# Stand-in for the app's web service (get_albums.php, get_songs.php, get_genres.php), reached as an HTTP proxy.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlsplit, parse_qs

ARTISTS = [(1, "Alpha", "Rock"), (2, "Amber", "Pop"), (3, "Bravo", "Rock")]
SONGS = [(11, "One", 1), (12, "Two", 1), (13, "Three", 1)]


def page(items, q):
    start = (int(q.get("page", "1")) - 1) * 2
    return [{"id": i[0], "name": i[1]} for i in items[start:start + 2]]


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        url = urlsplit(self.path)
        q = {k: v[0] for k, v in parse_qs(url.query).items()}
        name = url.path.rsplit("/", 1)[-1]
        if name == "get_albums.php":
            body = {"artists": page([a for a in ARTISTS if a[1].startswith(q.get("letter", ""))
                                     and q.get("cat_name", a[2]) == a[2]
                                     and q.get("q", "").lower() in a[1].lower()], q)}
        elif name == "get_songs.php":
            body = {"songs": page([s for s in SONGS if str(s[2]) == q.get("artist_id")], q)}
        else:
            body = {"categories": list(dict.fromkeys(a[2] for a in ARTISTS))}
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())


HTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
