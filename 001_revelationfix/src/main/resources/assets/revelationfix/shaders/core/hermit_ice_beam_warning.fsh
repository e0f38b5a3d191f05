#version 150

uniform sampler2D Sampler0;
uniform vec4 ColorModulator;

in vec4 vertexColor;
in vec2 texCoord0;

out vec4 fragColor;

void main() {
    // v carries the part: 0 centre fill, 1 rim, 2 wall (u runs 0 at its bottom to 1 at its top).
    float mode = floor(texCoord0.y + 0.5);
    float alpha = vertexColor.a;
    if (mode > 1.5) {
        alpha *= 1.0 - texCoord0.x;
    }
    fragColor = vec4(vertexColor.rgb, alpha) * ColorModulator;
}
