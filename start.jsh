// The host's part: constructs the mod, which registers its config.
import com.eldevex.durabilityreductionlimit.*;
new DurabilityReductionLimit(new net.neoforged.fml.ModContainer());
