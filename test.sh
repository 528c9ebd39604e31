#!/bin/sh
# Builds, then fails unless aapt's R and the packed manifest agree with R.java's numbers.
set -e
./build.sh
r=src/main/java/com/ralredex/slots1387951639/R.java
consts() { perl -0pe 's{/\*.*?\*/}{}gs; s/\s+//g' "$1" | grep -oE 'class[a-z]+|finalint[^;]*;'; }
consts $r > target/want
consts target/gen/R.java | diff target/want -
aapt dump xmltree target/app.ap_ AndroidManifest.xml > target/manifest
for p in label:app_name icon:app_icon banner:app_banner theme:UnityThemeSelector value:google_play_services_version; do
  grep -q "android:${p%:*}(.*=@$(sed -n "s/.* ${p#*:} = \(0x[0-9a-f]*\);/\1/p" $r)\$" target/manifest
done
echo ok
