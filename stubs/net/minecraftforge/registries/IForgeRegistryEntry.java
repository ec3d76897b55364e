// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V>
{
    class Impl<V>
    {
        private String name;
        /**
         * Keeps the bare name and allows renaming; Forge builds a domain-qualified name and
         * refuses to set a second one.
         */
        public V setRegistryName(String name) { this.name = name; return (V) this; }
        public String getRegistryName() { return name; }
    }
}
