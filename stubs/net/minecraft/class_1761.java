// Stands in for the game's class_1761 (item group).
package net.minecraft;

public class class_1761 {
}
