#!/bin/sh
# Installs what the build needs from Debian where it is missing: aapt, the framework-res.apk it links against, unzip.
set -eu
need=""
command -v aapt >/dev/null 2>&1 || need="$need aapt"
[ -f /usr/share/android-framework-res/framework-res.apk ] || need="$need android-framework-res"
command -v unzip >/dev/null 2>&1 || need="$need unzip"
[ -z "$need" ] && exit 0
SUDO=""; [ "$(id -u)" = 0 ] || SUDO=sudo
$SUDO apt-get update -qq && $SUDO apt-get install -y -qq $need
