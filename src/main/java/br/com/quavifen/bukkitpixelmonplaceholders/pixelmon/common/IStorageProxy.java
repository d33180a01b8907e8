/*
 * Contract that resolves a player's UUID to that player's party storage.
 */
package br.com.quavifen.bukkitpixelmonplaceholders.pixelmon.common;

import java.util.UUID;

public interface IStorageProxy {
    IPartyStorage getPartyStorage(UUID playerUuid);
}
