#!/usr/bin/env python3
"""Finds which listed files can come into the build: compiles all but the paths in the given list,
adds each file with an error to the list, and repeats until the build passes.
Usage: python3 build/fixpoint.py SEED_LIST OUT_LIST [BUILD_DIR]"""
import os
import re
import subprocess
import sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
seed, out = sys.argv[1], sys.argv[2]
build = sys.argv[3] if len(sys.argv) > 3 else os.path.join(base, "target-fix")
excl = [l.rstrip("\n") for l in open(seed)]
extra = set()
for iteration in range(40):
    with open(out, "w") as f:
        f.write("\n".join(excl + sorted(extra)) + "\n")
    result = subprocess.run(["mvn", "-B", "-q", "-o", "-Dbuild.dir=" + build, "-Dexcluded.file=" + os.path.abspath(out),
                        "compile"], cwd=base, capture_output=True, text=True)
    files = {m.group(1) for m in re.finditer(r"staged-src/([^:\s\[]+\.(?:kt|java))", result.stdout + result.stderr)}
    print("iteration", iteration, "rc", result.returncode, "files with errors", len(files), flush=True)
    if result.returncode == 0 or not files:
        break
    extra |= files
