/*
 * Contract for reading one wrapped Pokémon from a party by slot number.
 */
package br.com.quavifen.bukkitpixelmonplaceholders.pixelmon.common;

public interface IPartyStorage {
    PokemonWrapper getPokemon(int slot);
}
