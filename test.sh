#!/bin/bash
set -e
for a in net.neoforged:bus:8.0.5 org.ow2.asm:asm:9.2 org.apache.logging.log4j:log4j-api:2.17.1; do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib; done
javac -d target -cp 'lib/*' $(find src stubs -name '*.java' ! -name PissedoffModEntityRenderers.java)
out=$(java -cp 'target:lib/*' net.minecraft.client.main.Main)
grep -F 'SoundEvent[location=ResourceLocation[namespace=pissedoff, path=impissednoise1]]' <<<"$out"
grep -F 'ResourceLocation[namespace=pissedoff, path=modelpissedoffgh] LayerDefinition[textureWidth=64, textureHeight=32, bodySize=16]' <<<"$out"
echo '2 passed, 0 failed'
