#!/usr/bin/env python3
"""Stand-in for the magazine's news server, which can't be had here.

It serves the app's two JSON addresses and the stories' thumbnails from a file of stories
(stubs/stories.json, or the path given first on the command line). The app reaches it as an HTTP
proxy: the request line holds the absolute URL, and only its path and query are read.

    python3 stubs/news_server.py [STORIES.json] [PORT]

PORT 0 (the default) takes a free port; the first line printed names the port it listens on.
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
STORIES_FILE = sys.argv[1] if len(sys.argv) > 1 else os.path.join(HERE, "stories.json")
PORT = int(sys.argv[2]) if len(sys.argv) > 2 else 0
API = "/magazine/mobile_json/"

with open(STORIES_FILE, encoding="utf-8") as f:
    STORIES = json.load(f)
with open(os.path.join(HERE, "thumb.png"), "rb") as f:
    THUMB = f.read()


def story_details(query):
    aid = query.get("aid", [""])[0]
    for story in STORIES:
        if story["id"] == aid:
            fields = ("title", "thumbURL", "author", "updateddate", "article", "title_link")
            return {"success": 1, "story": [{k: story[k] for k in fields}]}
    return {"success": 0, "message": "No story found"}


def category_stories(query):
    name = query.get("name", [""])[0]
    return {"categories": [{"id": s["id"], "title": s["title"], "thumbURL": s["thumbURL"],
                            "story": s["article"], "updateddate": s["updateddate"]}
                           for s in STORIES if s["section"] == name]}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        query = parse_qs(url.query)
        if url.path == API + "get_article_story_details.php":
            self.reply(200, "application/json", json.dumps(story_details(query)).encode())
        elif url.path == API + "get_category_stories.php":
            self.reply(200, "application/json", json.dumps(category_stories(query)).encode())
        elif any(urlsplit(s["thumbURL"]).path == url.path for s in STORIES):
            self.reply(200, "image/png", THUMB)
        else:
            self.reply(404, "text/plain", b"Not found")

    def reply(self, status, content_type, body):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, format, *args):
        pass


server = ThreadingHTTPServer(("127.0.0.1", PORT), Handler)
print(f"news server on port {server.server_address[1]}", flush=True)
server.serve_forever()
