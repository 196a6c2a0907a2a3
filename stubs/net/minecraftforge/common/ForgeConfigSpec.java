// Stand-in for Forge: the spec records each value's default under its dotted path.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String path = "";

        public Builder push(String name) {
            path += name + ".";
            return this;
        }

        public Builder pop() {
            path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1);
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        /**
         * Both overloads ignore min and max, unlike Forge, which keeps the range for checking
         * loaded values.
         */
        public DoubleValue defineInRange(String name, double def, double min, double max) {
            spec.values.put(path + name, def);
            return new DoubleValue();
        }

        public IntValue defineInRange(String name, int def, int min, int max) {
            spec.values.put(path + name, def);
            return new IntValue();
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public static class DoubleValue {
    }

    public static class IntValue {
    }
}
