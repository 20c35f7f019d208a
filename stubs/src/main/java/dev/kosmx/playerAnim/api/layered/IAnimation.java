// Stand-in of PlayerAnimator for this mod's build and console: only what the mod calls.
package dev.kosmx.playerAnim.api.layered;

/** Something that moves a player's body. */
public interface IAnimation {
}
