#!/bin/sh
# Called by maven-antrun-plugin in generate-sources.
#   android-res.sh BASEDIR BUILDDIR APP_PACKAGE
# 1. unzips every AAR that maven-dependency-plugin copied to BUILDDIR/aar/{main,test}
# 2. runs aapt (v1, Debian package) once: R.java for the app package and for every
#    main-scope AAR package (--extra-packages), plus the resources apk for Robolectric.
set -eu
BASE=$1
OUT=$2
APP_PACKAGE=$3
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null 2>&1 || ! command -v unzip >/dev/null 2>&1 || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-res.sh: aapt/unzip/framework-res.apk missing, running install-deps.sh" >&2
  sh "$BASE/src/build/install-deps.sh"
fi

AAR=$OUT/aar
for kind in main test; do
  for f in "$AAR/$kind"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d"
      mkdir -p "$d"
      unzip -q -o "$f" -d "$d"
    fi
  done
done

# Resource directories, highest priority first: app, then third-party AARs,
# then com.android.support AARs (dependents before their dependencies).
SUPPORT_ORDER="design appcompat-v7 recyclerview-v7 transition support-v4 support-fragment support-core-ui support-core-utils support-media-compat support-vector-drawable animated-vector-drawable support-compat"
RES_ARGS="-S $BASE/src/main/res"
PKGS=""
add_lib() {
  d=$1
  [ -d "$d" ] || return 0
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then
    case ":$PKGS:" in *":$pkg:"*) ;; *) PKGS=${PKGS:+$PKGS:}$pkg ;; esac
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS="$RES_ARGS -S $d/res"
  fi
  if [ -d "$d/assets" ]; then
    ASSET_DIRS="$d/assets $ASSET_DIRS"   # reversed: lowest priority first
  fi
}
ASSET_DIRS=""
for d in "$AAR"/main/*/; do
  d=${d%/}
  case $(basename "$d") in com.android.support.*) continue ;; esac
  add_lib "$d"
done
for a in $SUPPORT_ORDER; do
  for d in "$AAR"/main/com.android.support.$a-*/; do add_lib "${d%/}"; done
done

GEN=$OUT/generated-sources/r
rm -rf "$GEN"
mkdir -p "$GEN"
# aapt v1's usage lists one -A (unlike -S / -I): merge AAR assets + app assets
# (app last, so it wins) into one folder. Robolectric reads assets from the resource
# apk; BetterPickers loads fonts/Roboto-*.ttf from its AAR assets at run time.
MERGED_ASSETS=$OUT/merged-assets
rm -rf "$MERGED_ASSETS"
mkdir -p "$MERGED_ASSETS"
for a in $ASSET_DIRS "$BASE/src/main/assets"; do
  if [ -d "$a" ]; then cp -R "$a/." "$MERGED_ASSETS/"; fi
done
ASSETS="-A $MERGED_ASSETS"

set -x
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  $RES_ARGS $ASSETS \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" \
  --extra-packages "$PKGS" \
  -F "$OUT/resources.ap_"
