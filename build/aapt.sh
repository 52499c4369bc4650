#!/bin/bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin wrote the paths of
# every .aar in the dependency graph (direct + transitive, all scopes) to target/aars.txt.
#   aapt.sh <basedir> <project.build.directory>
# 1. unzips each AAR to target/aar/<name>/ and its classes.jar + libs/*.jar into target/classes
#    (javac cannot read an .aar, and Maven leaves .aar files off the classpath anyway),
# 2. runs aapt (v1, Debian) over the app's res and every AAR's res (the app's own come first and
#    win), writing the app's R.java (constant ids), target/R.txt (all symbols, final ids) and the
#    resources APK target/resources.ap_ that Robolectric loads,
# 3. writes <package>.R for every AAR with a non-empty R.txt (the AAR's code reads its own R),
#    holding just the symbols of that R.txt (of all AARs sharing the package) with their ids
#    from target/R.txt.
set -euo pipefail
base=$1 target=$2
gen=$target/generated-sources/r classes=$target/classes
mkdir -p "$gen" "$classes" "$target/aar"
res=()
declare -A rtxt=()
IFS=: read -r -a aars < "$target/aars.txt" || true
for aar in "${aars[@]}"; do
  # <group's last part>-<artifact>-<version>, e.g. core-core-1.3.2
  dir=$target/aar/$(basename "$(dirname "$(dirname "$(dirname "$aar")")")")-$(basename "$aar" .aar)
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then rm -rf "$dir"; unzip -qo "$aar" -d "$dir"; fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
    rtxt[$pkg]+="$dir/R.txt"$'\n'
  fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${res[@]}" -A "$base/src/main/assets" \
  -J "$gen" --output-text-symbols "$target" -F "$target/resources.ap_"

for pkg in "${!rtxt[@]}"; do
  mkdir -p "$gen/${pkg//.//}"
  mapfile -t files <<< "${rtxt[$pkg]%$'\n'}"
  awk -v pkg="$pkg" '
    FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); id[$2 " " $3] = v; next }
    (($2 " " $3) in id) && !seen[$2 " " $3]++ {
      f[$2] = f[$2] "    public static final " $1 " " $3 " = " id[$2 " " $3] ";\n" }
    END { print "package " pkg ";\n\npublic final class R {"
          for (t in f) print "  public static final class " t " {\n" f[t] "  }"
          print "}" }' "$target/R.txt" "${files[@]}" > "$gen/${pkg//.//}/R.java"
done
