#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs to
# target/aar/{main,test}/*.aar. Needs: bash, unzip, aapt (Debian: apt-get install unzip aapt android-framework-res).
#  1. unpacks each AAR to target/aar/<scope>/<name>/ and its classes.jar (+ libs/*.jar) into
#     target/classes (main) or target/test-classes (test), where compilers and Surefire see them
#  2. runs aapt over src/main/res + every AAR's res/: R.java for bv.vault.app and app.ui and (same ids) for every library
#     package -> target/generated-sources/r; resource APK for Robolectric -> target/aapt/resources.ap_
set -euo pipefail
T=${1:-target}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
res=(); pkgs=()
for scope in main test; do
  [ "$scope" = main ] && classes="$T/classes" || classes="$T/test-classes"
  mkdir -p "$classes"
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d="${aar%.aar}"; rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || true
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$classes"
    done
    [ -d "$d/res" ] && res+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then   # the library has resources, so its classes use <its package>.R
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
      [ -n "$p" ] && pkgs+=("$p")
    fi
  done
done
# aapt (v1, Android 10) vs AAR res written for AAPT2 / newer SDKs:
#  - rewrite AAPT2's <id name="x"/> as <item type="id" name="x"/>
#  - drop <attr name="android:lStar"/> (API 31; unknown to the API 29 framework-res.apk); R gets an alias below
#  - drop res/*-v31..v99 folders: they point at @android: resources newer than API 29 (material3 1.5's values-v31)
find "$T/aar" -type d -regextype posix-extended -regex '.*/res/[^/]+-v(3[1-9]|[4-9][0-9])(-[^/]+)?' -prune -exec rm -rf {} +
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
OUT_R="$T/generated-sources/r"; OUT_APK="$T/aapt/resources.ap_"
rm -rf "$OUT_R"; mkdir -p "$OUT_R" "$(dirname "$OUT_APK")"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$FW" -J "$OUT_R" --extra-packages "app.ui:$extra" -F "$OUT_APK"
find "$OUT_R" -name R.java -exec sed -i -E \
  's/^([[:space:]]*public static (final )?int )ColorStateListItem_lStar *= *([0-9]+);/&\n\1ColorStateListItem_android_lStar = \3;/' {} +
echo "android-res: $(( ${#res[@]} / 2 )) AAR res dirs; R.java for bv.vault.app, app.ui + $(echo "$extra" | tr ':' '\n' | wc -l) library packages"
