// Stand-in for the state holder AnimateValueAction animates: a flag and an Animatable.
package unnamed

class AnimatedFlagHolder(val flag: MutableState, val animatable: AnimatableValue)
