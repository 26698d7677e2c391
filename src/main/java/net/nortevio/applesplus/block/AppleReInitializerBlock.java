/*
 * A block whose state carries an ENERGY counter that random ticks raise by one, up to 40. When a
 * server player uses it, it opens AppleReMenu for its own position. The position reaches the
 * client menu through NetworkHooks and the server menu through a buffer built here, so both read
 * the same coordinates. The procedures classes read ENERGY back through energy().
 */
package net.nortevio.applesplus.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.nortevio.applesplus.world.inventory.AppleReMenu;

/** Its state holds its energy, 0 to 40: each random tick adds one. Using it opens AppleReMenu. */
public class AppleReInitializerBlock extends Block {
	public static final IntegerProperty ENERGY = IntegerProperty.m_61631_("energy", 0, 40);

	public AppleReInitializerBlock() {
		super(Properties.m_284310_().m_60978_(1f).m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// ENERGY has to be added here, since reading a property a state lacks throws; this is also
		// why energy() checks for it first.
		builder.m_61104_(ENERGY);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		int energy = blockstate.m_61143_(ENERGY);
		// At 40 the state is left alone, so 50 ticks still end at 40.
		if (energy < 40)
			world.m_7731_(pos, blockstate.m_61124_(ENERGY, energy + 1), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any other player, such as the client one, gets SUCCESS but no menu.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Apple Re-Initializer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, the same data the
					// client receives.
					return new AppleReMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
