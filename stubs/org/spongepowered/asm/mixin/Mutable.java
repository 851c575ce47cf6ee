// Stand-in for the host (Mixin); not its real code.
package org.spongepowered.asm.mixin;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mutable {
}
