// Stand-in for Position.
package net.minecraft;

public interface class_2374 { double x(); double y(); double z(); }
