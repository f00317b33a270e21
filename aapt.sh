#!/bin/sh
# Compiles src/main/res under the ids of both R classes, and takes classes.jar out of the monitor AAR.
# Arguments: the android-all jar, the monitor AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
/ int / && type == "id" { print "<item type=\"id\" name=\"" $5 "\"/>" }
END { print "</resources>" }' src/main/java/com/velraria/msdk/*/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
