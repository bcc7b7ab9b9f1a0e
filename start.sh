#!/bin/bash
# The start: runs the server replacement of stubs/server on this machine, then the app under Robolectric from its
# launcher intent, pointed at that server. Prints the screens that showed; PNGs land in target/start/.
#   bash start.sh                 a new install: splash, then sign-up
#   bash start.sh +254700000101   a rider already signed in: splash, then the main screen
set -euo pipefail
cd "$(dirname "$0")"
PORT=${STUB_PORT:-8080} SOCKET_PORT=${STUB_SOCKET_PORT:-3001}
mkdir -p target
mvn -B -q -f stubs/server/pom.xml compile
STUB_PORT=$PORT STUB_SOCKET_PORT=$SOCKET_PORT mvn -B -q -f stubs/server/pom.xml exec:java > target/server.log 2>&1 &
SERVER=$!
trap 'kill $SERVER 2>/dev/null || true' EXIT
for i in $(seq 1 120); do
  (exec 3<>"/dev/tcp/127.0.0.1/$PORT") 2>/dev/null && break
  sleep 0.5
done
rm -rf target/start
mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
  -Dhava.base_app_url="http://127.0.0.1:$PORT/api/public/" \
  -Dhava.base_socket_url="http://127.0.0.1:$SOCKET_PORT/home" \
  -Dhava.country_code_url="http://127.0.0.1:$PORT/geolocation/" -Dhava.internet_probe="127.0.0.1:$PORT" \
  -Dhava.server_log="$PWD/target/server.log" -Dhava.signed_in="${1:-}" 2> target/start.log | tee target/start-out.log | grep "START:" || true
ls target/start
