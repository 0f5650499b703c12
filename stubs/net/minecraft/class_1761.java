// Stand-in for Minecraft's ItemGroup (creative tab). Only its keys are used here; class_7706
// collects a tab's entries.
package net.minecraft;

public class class_1761 {
}
