package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock, with its Settings. */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        // Settings are only stored, so null is accepted here; Minecraft's AbstractBlock reads them
        // at construction.
        this.settings = settings;
    }

    public static class class_2251 {
        public final class_3614 material;
        public float hardness;
        public float resistance;
        public class_2498 soundGroup;
        public boolean opaque = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        /** strength: hardness and resistance alike */
        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            this.resistance = Math.max(0.0f, strength);
            return this;
        }

        /** sounds */
        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        /** nonOpaque */
        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
