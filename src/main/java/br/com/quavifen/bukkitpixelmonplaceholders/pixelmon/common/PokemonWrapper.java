/*
 * Holds a Pokémon as an untyped Object. Equality, hashing and text form all come from that one
 * field, so wrappers of equal objects work interchangeably in sets and maps.
 */
package br.com.quavifen.bukkitpixelmonplaceholders.pixelmon.common;

public class PokemonWrapper {
    private final Object pokemon;

    public static PokemonWrapper of(Object pokemon) {
        return new PokemonWrapper(pokemon);
    }

    public PokemonWrapper(Object pokemon) {
        this.pokemon = pokemon;
    }

    public Object getPokemon() {
        return pokemon;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PokemonWrapper)) {
            return false;
        } else {
            PokemonWrapper other = (PokemonWrapper) o;
            // The other object's canEqual is asked so that a subclass overriding it can refuse
            // equality in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object thisPokemon = this.getPokemon();
                Object otherPokemon = other.getPokemon();
                // Two null payloads count as equal; otherwise the payload's own equals decides.
                if (thisPokemon == null ? otherPokemon != null : !thisPokemon.equals(otherPokemon)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PokemonWrapper;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object pokemonValue = this.getPokemon();
        // A null payload hashes to 1*59+43 = 102, which is consistent with nulls being equal.
        result = result * PRIME + (pokemonValue == null ? 43 : pokemonValue.hashCode());
        return result;
    }

    public String toString() {
        return "PokemonWrapper(pokemon=" + this.getPokemon() + ")";
    }
}
