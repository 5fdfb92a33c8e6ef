#!/usr/bin/env python3
"""Recomputes build-excludes.txt: the largest set of src/main/java and stubs/java files that compiles together.

Kotlin first (the Java sources visible), then javac with Kotlin's classes; a file with an error goes on the list,
and both steps run again until neither reports one. Run from the repo root after `mvn -q generate-sources`
(for R) and with the class paths written by:
  mvn -q dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=target/cp.txt
and kotlin-compiler-embeddable's class path in target/kc-cp.txt."""
import os, re, shutil, subprocess, sys, tempfile

roots = ["src/main/java", "stubs/java"]
files = sorted(os.path.join(d, f) for r in roots if os.path.isdir(r) for d, _, fs in os.walk(r) for f in fs
               if f.endswith((".java", ".kt")))
cp = open("target/cp.txt").read().strip()
kc = open("target/kc-cp.txt").read().strip()
r_dir = "target/generated-sources/r"
r_files = [os.path.join(d, f) for d, _, fs in os.walk(r_dir) for f in fs if f.endswith(".java")]
out = tempfile.mkdtemp()
err = re.compile(r"^(?:e: (?:file://)?)?(/?[^\s:]+\.(?:kt|java)):\d+(?::\d+)?:? (?:error:)?")
excluded = set()

def failing(cmd):
    shutil.rmtree(cmd[cmd.index("-d") + 1], ignore_errors=True)  # no classes left from an earlier round
    res = subprocess.run(cmd, capture_output=True, text=True)
    bad = set()
    for line in (res.stdout + res.stderr).splitlines():
        m = err.match(line)
        if m and ("error" in line or line.startswith("e: ")):
            bad.add(os.path.relpath(os.path.abspath(m.group(1))))
    if res.returncode != 0 and not bad:
        sys.exit("compiler failed without naming a file:\n" + (res.stdout + res.stderr)[-3000:])
    return bad

while True:
    keep = [f for f in files if f not in excluded]
    kt = [f for f in keep if f.endswith(".kt")]
    bad = set()
    if kt:
        bad = failing(["java", "-cp", kc, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect",
                       "-jvm-target", "17", "-nowarn", "-cp", cp, "-d", out + "/k"] + keep + r_files)
    if not bad:
        java = [f for f in keep if f.endswith(".java")]
        bad = failing(["javac", "-proc:none", "-nowarn", "-Xmaxerrs", "100000", "--release", "17", "-cp",
                       cp + ":" + out + "/k", "-d", out + "/j"] + java + r_files)
    bad -= excluded
    print(len(bad), "more files fail", file=sys.stderr)
    if not bad:
        break
    excluded |= bad

with open("build-excludes.txt", "w") as f:
    f.write("".join(x + "\n" for x in sorted(excluded)))
print(len(files) - len(excluded), "of", len(files), "files compile", file=sys.stderr)
