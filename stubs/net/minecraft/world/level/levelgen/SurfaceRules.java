// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new ConditionSource() {
		public String toString() { return "ON_FLOOR"; }
	};
	/**
	 * An empty rule list is accepted here; the game throws for a sequence with no rules.
	 */
	public static RuleSource m_198272_(RuleSource... rules) { return new Sequence(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new Test(ifTrue, thenRun); }
	public static RuleSource m_189390_(BlockState state) { return new State(state); }
	public interface RuleSource {}
	public interface ConditionSource {}
	public record Sequence(List<RuleSource> rules) implements RuleSource {}
	public record Test(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record State(BlockState state) implements RuleSource {}
	/** The game's own rule of a preset, not built here. */
	public record Vanilla(ResourceLocation settings) implements RuleSource {}
}
