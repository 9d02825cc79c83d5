// Stand-in for the game's advancement (not the game): only its id.
package net.minecraft;

public class class_161 {
    private final class_2960 id;

    public class_161(class_2960 id) {
        this.id = id;
    }

    public class_2960 method_688() {
        return id;
    }
}
