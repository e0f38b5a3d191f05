#version 150

uniform float Progress;
uniform float Seed;

in vec4 vertexColor;
in float along;

out vec4 fragColor;

void main() {
    float flicker = 0.85 + 0.15 * sin(Seed + along * 40.0);
    fragColor = vec4(vec3(0.55, 0.1, 0.12) * flicker, vertexColor.a * (1.0 - Progress));
}
