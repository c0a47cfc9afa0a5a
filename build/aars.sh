#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks each AAR copied to $1, puts its classes.jar
# content into the class folder $2, and has Debian's aapt make the R classes that AAR code reads
# (into $3) and the resource package Robolectric loads ($4), against the android-all jar $5.
set -euo pipefail
aars=$1 classes=$2 rdir=$3 apk=$4 android=$5
here=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$classes" "$rdir"
res=() pkgs=()
cd "$aars"
for aar in *.aar; do
	d=${aar%.aar}
	rm -rf "$d" && mkdir "$d"
	(cd "$d" && jar xf "../$aar")
	(cd "$classes" && jar xf "$aars/$d/classes.jar")
	if [ -d "$d/res" ]; then
		# aapt knows the id declaration only in its long form
		find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
		res+=(-S "$aars/$d/res")
	fi
	pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M "$here/src/main/AndroidManifest.xml" -S "$here/src/main/res" \
	"${res[@]}" -I "$android" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$rdir" -F "$apk"
