#!/bin/sh
# Links app + library (AAR) resources with Debian's aapt (v1) and the API 29 framework-res.apk.
# Writes R.java for app.jalledor AND for every AAR package that has an R.txt (the AARs' classes.jar
# ship without R classes; AGP normally generates them) plus the binary resource APK for Robolectric.
# usage: aapt.sh <basedir> <build-dir> <framework-res.apk>
set -eu
BASE=$1; T=$2; FW=$3
LIB=$T/aar-res
rm -rf "$LIB" "$T/generated-sources/r"; mkdir -p "$LIB" "$T/generated-sources/r"
S=""; PKGS=""
for d in "$T"/aar/main/*/; do
  [ -s "$d/R.txt" ] || continue
  n=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  PKGS="$PKGS:$pkg"
  if [ -d "$d/res" ]; then cp -r "$d/res" "$LIB/$n"; S="$S -S $LIB/$n"; fi
done
# aapt v1 does not read aapt2's <id name=".."/>
find "$LIB" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
# API 30+ qualifiers use attributes that the API 29 framework-res.apk lacks (android:clipToOutline in glance-appwidget values-v31);
# their layouts stay (API 29 attributes only): Glance's layouts for API 31+ exist only in layout-v31/-v33
find "$LIB" -mindepth 2 -maxdepth 2 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' ! -name 'layout-*' -exec rm -rf {} +
for try in 1 2 3 4 5 6 7 8; do
  [ "$try" = 1 ] && echo "aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res$(echo "$S" | sed "s#$T/#target/#g") -I $FW -J target/generated-sources/r --extra-packages ${PKGS#:} -F target/resources.ap_"
  # shellcheck disable=SC2086
  if aapt package -f -m --auto-add-overlay \
      -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" $S \
      -I "$FW" -J "$T/generated-sources/r" --extra-packages "${PKGS#:}" \
      -F "$T/resources.ap_" 2> "$T/aapt.err"; then
    echo "aapt: linked app + $(echo "$S" | wc -w | awk '{print $1/2}') AAR res dirs, R.java for app.jalledor$(echo "$PKGS" | tr ':' ' ' | wc -w | awk '{print " + "$1}') AAR packages"
    exit 0
  fi
  cat "$T/aapt.err" >&2
  # framework attributes newer than API 29 (e.g. android:lStar in androidx.core's ColorStateListItem): drop their lines from AAR res
  missing=$(sed -n -e "s/.*unable to find attribute android:\([A-Za-z0-9_]*\).*/\1/p" \
                   -e "s/.*No resource found that matches the given name: attr 'android:\([A-Za-z0-9_]*\)'.*/\1/p" "$T/aapt.err" | sort -u)
  [ -n "$missing" ] || exit 1
  for a in $missing; do
    echo "aapt: dropping android:$a (not in $FW) from AAR resources" >&2
    grep -rl "android:$a\"" "$LIB" | xargs -r sed -i "/android:$a\"/d"
  done
done
exit 1
