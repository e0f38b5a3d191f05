#version 150

uniform sampler2D DiffuseSampler;
uniform sampler2D FrostSampler;
uniform sampler2D FadeSampler;
uniform float FreezeAmount;
uniform float FreezeTime;

in vec2 texCoord;

out vec4 fragColor;

void main() {
    vec4 scene = texture(DiffuseSampler, texCoord);
    vec2 drift = vec2(sin(FreezeTime * 0.3), cos(FreezeTime * 0.2)) * 0.01;
    vec4 frost = texture(FrostSampler, texCoord + drift);
    // The fade texture is dark in the middle and bright at the edges: frost grows inward with the amount.
    float edge = texture(FadeSampler, texCoord).r;
    float cover = smoothstep(1.0 - FreezeAmount, 1.0 - FreezeAmount + 0.25, edge) * frost.a;
    fragColor = vec4(mix(scene.rgb, frost.rgb, cover), 1.0);
}
