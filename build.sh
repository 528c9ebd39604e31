#!/bin/sh
# Compiles R.java and packs the manifest and res/ with aapt into target/app.ap_.
set -e
mkdir -p target/classes target/gen
javac -d target/classes src/main/java/com/ralredex/slots1387951639/R.java
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
