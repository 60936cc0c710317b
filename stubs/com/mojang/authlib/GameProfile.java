// Stand-in for authlib.
package com.mojang.authlib;

public record GameProfile(java.util.UUID id, String name) {
}
