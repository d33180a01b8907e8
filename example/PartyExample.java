/*
 * Serves a party held in memory from the command-line names for one random player, then prints
 * each slot's wrapper and whether it equals a fresh wrapper of the first name.
 */
import br.com.quavifen.bukkitpixelmonplaceholders.pixelmon.common.IStorageProxy;
import br.com.quavifen.bukkitpixelmonplaceholders.pixelmon.common.PokemonWrapper;
import java.util.UUID;

// Plays the caller: serves one player's party, held in memory, through the two interfaces.
public class PartyExample {
    public static void main(String[] names) {
        UUID player = UUID.randomUUID();
        // Only the random player gets a party; any other UUID gets null.
        IStorageProxy proxy = uuid -> uuid.equals(player) ? slot -> PokemonWrapper.of(names[slot]) : null;
        // With no names the loop never runs, so names[0] is not read.
        for (int slot = 0; slot < names.length; slot++) {
            PokemonWrapper wrapper = proxy.getPartyStorage(player).getPokemon(slot);
            System.out.println(slot + " " + wrapper + " equals first: " + wrapper.equals(PokemonWrapper.of(names[0])));
        }
    }
}
