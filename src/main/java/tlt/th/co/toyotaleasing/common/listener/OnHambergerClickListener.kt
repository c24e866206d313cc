package tlt.th.co.toyotaleasing.common.listener

/**
 * Marks the owner of the side (hamburger) menu that screens without a toolbar menu reach
 * through their context.
 */
interface OnHambergerClickListener
