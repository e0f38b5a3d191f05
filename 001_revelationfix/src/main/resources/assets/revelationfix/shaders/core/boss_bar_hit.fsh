#version 150

uniform vec4 ColorModulator;
uniform float HitProgress;
uniform float FillPixels;

in vec2 texCoord0;

out vec4 fragColor;

void main() {
    // texCoord0 is in track pixels (190 x 9); only the filled part flashes, fading as the hit plays.
    if (texCoord0.x > FillPixels) {
        discard;
    }
    fragColor = vec4(1.0, 1.0, 1.0, 0.6 * (1.0 - HitProgress)) * ColorModulator;
}
