/*
 * JUnit checks on the loaded mod, all run against one static server-side level whose registries
 * are copied once into block and item lists; the tests index those lists by registration order.
 * Entities a test spawns stay in that shared level for later tests.
 */
package net.solreno.blazebloom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BlazeBloomTest {
    static final Level LEVEL = new Level(false);
    static List<Block> blocks;
    static List<Item> items;

    @BeforeAll
    static void load() throws Exception {
        // Registration and setup events must fire before the registries are copied, or the lists
        // would be empty.
        ModLoader.load();
        blocks = List.copyOf(LEVEL.registryAccess().registryOrThrow(Registries.BLOCK).values());
        items = List.copyOf(LEVEL.registryAccess().registryOrThrow(Registries.ITEM).values());
    }

    @Test
    void registersTheBlocksItemsTabAndCodec() {
        assertEquals(List.of(3, 11, blocks.get(2)), List.of(blocks.size(), items.size(), net.solreno.blazebloom.block.ModBlocks.BLAZEBLOOM_CROP.get()));
        assertNotNull(ModLootModifiers.BLAZEBLOOM_SEEDS.get());
    }

    @Test
    void creativeTabShowsTheElevenItemsUnderTheStew() {
        CreativeModeTab tab = LEVEL.registryAccess().registryOrThrow(Registries.CREATIVE_MODE_TAB).values().iterator().next();
        List<Item> shown = new ArrayList<>();
        // Display parameters are null, so the generator must not read them; the items it adds must
        // equal the whole item registry in order.
        tab.displayItemsGenerator.accept(null, shown::add);
        assertEquals(List.of("Blazebloom", items.get(0), items), List.of(tab.title.getString(), tab.icon.get().item, shown));
    }

    @Test
    void eatingStewFeedsAndHandsBackABowlUnlessCreative() {
        Player player = new Player(LEVEL, false), creative = new Player(LEVEL, true);
        // Food starts at 2 and each stew adds 6, so two stews give 14, under the cap of 20.
        player.foodData.foodLevel = 2;
        ItemStack two = new ItemStack(items.get(0), 2);
        // One stew remains, so the stack itself comes back and a bowl goes to the inventory.
        assertEquals(1, items.get(0).finishUsingItem(two, LEVEL, player).count);
        // The stack is now empty, so a fresh bowl replaces it and the inventory gains nothing.
        assertEquals(Items.BOWL, items.get(0).finishUsingItem(two, LEVEL, player).item);
        assertEquals(List.of(14, Items.BOWL), List.of(player.foodData.foodLevel, player.inventory.get(0).item));
        // Creative eating keeps the stew and hands back no bowl.
        assertEquals(1, items.get(0).finishUsingItem(new ItemStack(items.get(0)), LEVEL, creative).count);
        assertEquals(List.of(1, 0), List.of(player.inventory.size(), creative.inventory.size()));
    }

    @Test
    void matureCropDropsOneOrTwoPetalsAndASeedYoungerOnlyASeed() {
        CropBlock crop = (CropBlock) blocks.get(2);
        Map<Block, Item> byBlock = new HashMap<>();
        ((BlockItem) items.get(2)).registerBlocks(byBlock, items.get(2));
        Set<List<Object>> drops = new HashSet<>();
        // Ages 0 to 3 each come up 25 times under the level's fixed-seed random; the set keeps
        // each distinct item-count list once.
        for (int i = 0; i < 100; i++) {
            drops.add(crop.getDrops(crop.getStateForAge(i % 4), new LootParams.Builder(LEVEL)).stream().flatMap(s -> List.of(s.item, s.count).stream()).toList());
        }
        assertEquals(Map.of(crop, items.get(2)), byBlock);
        // Ages below 3 give only the seed item; age 3 adds one or two of the second item.
        assertEquals(Set.of(List.of(items.get(2), 1), List.of(items.get(1), 1, items.get(2), 1), List.of(items.get(1), 2, items.get(2), 1)), drops);
    }

    @Test
    void torchItemHoldsBothTorchesThatGlowWithFlameAndDropIt() throws Exception {
        Map<Block, Item> byBlock = new HashMap<>();
        ((BlockItem) items.get(5)).registerBlocks(byBlock, items.get(5));
        assertEquals(Set.copyOf(blocks.subList(0, 2)), byBlock.keySet());
        for (Block torch : byBlock.keySet()) {
            // The wall torch must report the same loot table path as the standing torch.
            assertEquals(List.of(15, ParticleTypes.FLAME, "blazebloom:blocks/blazebloom_torch"),
                    List.of(torch.defaultBlockState().getLightEmission(), ((TorchBlock) torch).flameParticle, torch.getLootTable().toString()));
        }
        assertTrue(new String(getClass().getResourceAsStream("/data/blazebloom/loot_table/blocks/blazebloom_torch.json").readAllBytes())
                .contains("\"blazebloom:blazebloom_torch\""));
    }

    @Test
    void torchesAndCropRenderCutout() {
        // All three blocks, in registration order, must be on the cutout layer.
        assertEquals(Collections.nCopies(3, RenderType.CUTOUT), blocks.stream().map(ItemBlockRenderTypes.TYPE_BY_BLOCK::get).toList());
    }

    @Test
    void wandShootsAnOwnedFireballWhereThePlayerLooksOnTheServerOnly() {
        Level client = new Level(true);
        Player player = new Player(LEVEL, false);
        // This gives a look vector of about (-0.866, 0.5, 0), so both x and y are tested.
        player.setRot(90, -30);
        items.get(6).use(LEVEL, player, InteractionHand.MAIN_HAND);
        items.get(6).use(client, new Player(client, false), InteractionHand.MAIN_HAND);
        SmallFireball fireball = (SmallFireball) LEVEL.entities.get(0);
        // The player stands at the origin, so the fireball must sit at eye height 1.62; the client
        // level must stay empty.
        assertEquals(List.of(player, player.getEyePosition(), 1, 0), List.of(fireball.owner, fireball.position(), LEVEL.entities.size(), client.entities.size()));
        var heading = fireball.deltaMovement.normalize();
        var look = player.getLookAngle();
        // A dot product of 1 between unit vectors means the same direction.
        assertEquals(1, heading.x() * look.x() + heading.y() * look.y() + heading.z() * look.z(), 1e-9);
    }

    @Test
    void armorHasItsDefenseEnchantabilityAndRepairItem() {
        List<Object> pieces = new ArrayList<>();
        for (Item item : items.subList(7, 11)) {
            ArmorMaterial material = ((ArmorItem) item).material;
            var repair = material.repairIngredient().get();
            pieces.addAll(List.of(material.defense().get(((ArmorItem) item).type), material.enchantmentValue(),
                    repair.test(new ItemStack(items.get(3))), repair.test(new ItemStack(items.get(4)))));
        }
        // Per piece in order: defense 2, 6, 5 and 2, enchantability 9, repaired by the fourth item
        // but not the fifth.
        assertEquals(List.of(2, 9, true, false, 6, 9, true, false, 5, 9, true, false, 2, 9, true, false), pieces);
    }
}
