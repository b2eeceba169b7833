#!/bin/bash
# Rewrites an android.support AAR to AndroidX with the served jetifier (jetifier-processor, default config).
# Run by exec-maven-plugin in generate-sources, before aapt2-link.sh, which then treats the output like any AAR.
# usage: jetify.sh <classpath of jetifier-processor + deps> <in.aar> <out.aar>
set -euo pipefail
cp=$1; in=$2; out=$3
work=$(dirname "$in")
mkdir -p "$(dirname "$out")"
cat > "$work/Jetify.java" <<'EOF'
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        // config, reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing, allowAmbiguousPackages,
        // stripSignatures, dataBindingVersion
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        p.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), false, true);
    }
}
EOF
java -cp "$cp" "$work/Jetify.java" "$in" "$out"
