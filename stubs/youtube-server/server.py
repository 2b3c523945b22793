#!/usr/bin/env python3
"""Stands in for the YouTube Data API v3 server (the service the google-api-services-youtube
client calls, https://www.googleapis.com/youtube/v3/): it answers the three list calls the app
makes, from JSON files in a folder.

    python3 server.py DATA_DIR [PORT]      (no PORT or 0: a free port) -- prints "port N" when ready

DATA_DIR holds playlists.json, playlistItems.json and videos.json, each {"items": [...]} of the
API's own resources (Playlist, PlaylistItem, Video). Point the app at it with the system property
youtube.rootUrl=http://127.0.0.1:N/ .

GET /youtube/v3/playlists?id=...            the playlists whose id occurs in the id value(s)
GET /youtube/v3/playlistItems?playlistId=P  the items whose snippet.playlistId is P, maxResults per
    &maxResults=N&pageToken=T               page (default 5), pageToken/nextPageToken = start offset
GET /youtube/v3/videos?id=...               the videos whose id occurs in the id value(s)
Ids are found in the id value whatever joins them (the app's separator is a hidden string), in
the order they occur. part, fields and key are accepted and not checked.
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

DATA = sys.argv[1]


def load(name):
    path = os.path.join(DATA, name)
    if not os.path.exists(path):
        return []
    with open(path, encoding="utf-8") as f:
        return json.load(f).get("items", [])


def by_ids(items, values):
    text = " ".join(values)
    found = [(text.find(item["id"]), item) for item in items if item["id"] in text]
    return [item for _, item in sorted(found, key=lambda pair: pair[0])]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = parse_qs(url.query)
        if url.path == "/youtube/v3/playlists":
            body = {"kind": "youtube#playlistListResponse", "items": by_ids(load("playlists.json"), query.get("id", []))}
        elif url.path == "/youtube/v3/videos":
            body = {"kind": "youtube#videoListResponse", "items": by_ids(load("videos.json"), query.get("id", []))}
        elif url.path == "/youtube/v3/playlistItems":
            playlist = query.get("playlistId", [""])[0]
            items = [i for i in load("playlistItems.json") if i.get("snippet", {}).get("playlistId") == playlist]
            start = int(query.get("pageToken", ["0"])[0] or 0)
            size = int(query.get("maxResults", ["5"])[0])
            body = {"kind": "youtube#playlistItemListResponse", "items": items[start:start + size],
                    "pageInfo": {"totalResults": len(items), "resultsPerPage": size}}
            if start + size < len(items):
                body["nextPageToken"] = str(start + size)
            if start > 0:
                body["prevPageToken"] = str(max(start - size, 0))
        else:
            body = {"error": {"code": 404, "message": "Not found: " + url.path}}
        data = json.dumps(body).encode("utf-8")
        self.send_response(404 if "error" in body else 200)
        self.send_header("Content-Type", "application/json; charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        sys.stderr.write("youtube-server: " + (fmt % args) + "\n")


server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[2]) if len(sys.argv) > 2 else 0), Handler)
print("port", server.server_address[1], flush=True)
server.serve_forever()
