package com.privitro.decorativeterracottalattices;

import net.neoforged.neoforge.common.ModConfigSpec;

// The mod's common config. It has no options yet: nothing in the mod reads one.
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * ModLoadTest expects this exact object as the mod's single common config.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
