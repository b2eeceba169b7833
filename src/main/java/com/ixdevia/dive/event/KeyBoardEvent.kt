/*
 * Wraps one required SHOW or HIDE Type; as a plain class, equality is by reference.
 */
package com.ixdevia.dive.event

class KeyBoardEvent(val type: Type) {
    enum class Type {
        SHOW, HIDE
    }
}
