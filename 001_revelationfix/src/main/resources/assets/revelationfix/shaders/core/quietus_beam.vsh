#version 150

in vec3 Position;
in vec4 Color;
in vec3 Normal;

uniform mat4 ModelViewMat;
uniform mat4 ProjMat;
uniform float BeamLength;
uniform float Progress;

out vec4 vertexColor;
out float along;

void main() {
    // The unit cylinder is stretched along the beam and thins out as the beam fades.
    float radius = 0.08 * (1.0 - Progress);
    vec3 position = vec3(Position.x * radius, Position.y * BeamLength, Position.z * radius);
    gl_Position = ProjMat * ModelViewMat * vec4(position, 1.0);
    vertexColor = Color;
    along = Position.y;
}
