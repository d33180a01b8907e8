/*
 * Tests pin how PokemonWrapper compares: equality and hash follow the wrapped object, a null
 * pokemon is handled, and a subclass can refuse equality through canEqual. They also show that
 * nested lambdas can build a storage proxy.
 */
package br.com.quavifen.bukkitpixelmonplaceholders.pixelmon.common;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import org.junit.Test;

public class PokemonWrapperTest {
    @Test
    public void wrapsAndComparesByPokemon() {
        Object pokemon = new Object();
        PokemonWrapper wrapper = PokemonWrapper.of(pokemon);
        assertEquals(wrapper, new PokemonWrapper(pokemon));
        assertEquals(wrapper.hashCode(), new PokemonWrapper(pokemon).hashCode());
        assertSame(pokemon, wrapper.getPokemon());
        assertNotEquals(wrapper, PokemonWrapper.of(new Object()));
        // A wrapper never equals the bare object it wraps.
        assertNotEquals(wrapper, pokemon);
        assertEquals("PokemonWrapper(pokemon=Pikachu)", PokemonWrapper.of("Pikachu").toString());
    }

    @Test
    public void nullPokemonRule() {
        assertEquals(PokemonWrapper.of(null), PokemonWrapper.of(null));
        assertNotEquals(PokemonWrapper.of(null), PokemonWrapper.of("Eevee"));
        assertNotEquals(PokemonWrapper.of("Eevee"), PokemonWrapper.of(null));
        // Changing the hash formula for a null pokemon breaks this fixed value.
        assertEquals(102, PokemonWrapper.of(null).hashCode());
    }

    @Test
    public void otherSideMustAcceptThroughCanEqual() {
        PokemonWrapper refusing = new PokemonWrapper("Eevee") {
            @Override
            protected boolean canEqual(Object other) {
                return false;
            }
        };
        // Equality also asks the other side's canEqual, so the wrappers differ even though both
        // wrap "Eevee".
        assertFalse(PokemonWrapper.of("Eevee").equals(refusing));
    }

    @Test
    public void proxyServesPartySlotAsWrapper() {
        List<String> party = Arrays.asList("Bulbasaur", "Charmander");
        // The outer lambda ignores the UUID, and the inner one maps a slot to that list entry.
        IStorageProxy proxy = uuid -> slot -> PokemonWrapper.of(party.get(slot));
        assertEquals(PokemonWrapper.of(party.get(1)), proxy.getPartyStorage(UUID.randomUUID()).getPokemon(1));
    }
}
