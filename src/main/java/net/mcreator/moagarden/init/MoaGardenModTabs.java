/*
 * Registers one creative-mode tab under the moa_garden namespace and fills it with this mod's
 * items and block items. A DeferredRegister holds the tab's factory until the register is attached
 * to the mod event bus, after which the MOA_JARDIN holder resolves to the built tab. The builder
 * keeps three deferred pieces: a translated title, an icon supplier and a displayItems callback
 * that adds entries in a fixed order. Both the icon and the contents call get() on other holders,
 * so they only work once those blocks and items have been registered.
 */
package net.mcreator.moagarden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class just creates the register and queues the single
 * tab entry; nothing is built at that point.
 */
public class MoaGardenModTabs {
	/**
	 * The string is the namespace of every id created through this register, so the tab below ends
	 * up with the id moa_garden:moa_jardin.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moa_garden");
	/**
	 * register only queues the supplier, so the builder chain runs during the registry event, not
	 * at class load. The title key is looked up in the language files when the tab is drawn, and a
	 * missing key is shown as the raw key text. The icon lambda is also lazy, so the block holder
	 * is read only when the icon is first needed. The displayItems callback runs each time the tab
	 * contents are rebuilt; it ignores parameters, so the list never changes with feature flags or
	 * operator permissions.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOA_JARDIN = REGISTRY.register("moa_jardin", () -> CreativeModeTab.builder().title(Component.translatable("item_group.moa_garden.moa_jardin")).icon(() -> new ItemStack(MoaGardenModBlocks.PODADORA_CESPED.get())).displayItems((parameters, tabData) -> {
		// The only entry taken from the items class. Its holder already yields an Item, so no
		// asItem call is needed, and as the first accept it takes the first slot in the tab.
		tabData.accept(MoaGardenModItems.GEMA_JARDIN.get());
		// Block entries go through asItem, which gives the block's registered item form; a block
		// with no item form would give air instead. The order of accept calls is the order shown
		// in the tab, and the vanilla display builder throws when the same item is added twice, so
		// each entry must appear only once.
		tabData.accept(MoaGardenModBlocks.ASADOR.get().asItem());
		tabData.accept(MoaGardenModBlocks.BUZON.get().asItem());
		tabData.accept(MoaGardenModBlocks.PODADORA_CESPED.get().asItem());
		tabData.accept(MoaGardenModBlocks.CARRETILLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CARRETILLA_TIERRA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CARRETILLA_GRAVA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CARRETILLA_ARENA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CARRETILLA_ARENA_R.get().asItem());
		tabData.accept(MoaGardenModBlocks.TAZON_COMIDA_M.get().asItem());
		tabData.accept(MoaGardenModBlocks.TAZON_AGUA_M.get().asItem());
		// The C_PAJAROS_ entries are kept together so the variants sit next to each other, except
		// the bamboo one, which is added further down.
		tabData.accept(MoaGardenModBlocks.C_PAJAROS_ROBLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.C_PAJAROS_ABEDUL.get().asItem());
		tabData.accept(MoaGardenModBlocks.C_PAJAROS_ABETO.get().asItem());
		tabData.accept(MoaGardenModBlocks.C_PAJAROS_JUNGLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.C_PAJAROS_ACACIA.get().asItem());
		tabData.accept(MoaGardenModBlocks.C_PAJAROS_ROBLE_O.get().asItem());
		tabData.accept(MoaGardenModBlocks.C_PAJAROS_MANGLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.C_PAJAROS_CEREZO.get().asItem());
		tabData.accept(MoaGardenModBlocks.C_PAJAROS_T_CARMESI.get().asItem());
		tabData.accept(MoaGardenModBlocks.C_PAJAROS_T_DISTOR.get().asItem());
		// Sixteen CAMA_M_ entries follow in a row; inserting a new variant anywhere in this run
		// shifts every later slot in the tab.
		tabData.accept(MoaGardenModBlocks.CAMA_M_BLANCA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_GRIS_C.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_GRIS.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_NEGRA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_CAFE.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_ROJA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_NARANJA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_AMARILLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_VERDE_LIMA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_VERDE.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_CIAN.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_AZUL_C.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_AZUL.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_MORADA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_MAGENTA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMA_M_ROSA.get().asItem());
		// COMEDERO and BEBEDERO entries: the plain COMEDERO comes first, then its two suffixed
		// forms after BEBEDERO.
		tabData.accept(MoaGardenModBlocks.COMEDERO.get().asItem());
		tabData.accept(MoaGardenModBlocks.BEBEDERO.get().asItem());
		tabData.accept(MoaGardenModBlocks.COMEDERO_TRIGO.get().asItem());
		tabData.accept(MoaGardenModBlocks.COMEDERO_VERDURAS.get().asItem());
		// The _JOVEN entries run through H_CAFE_JOVEN; AZALEA_JOVEN is added separately after the
		// MACETA entries, so it does not appear with this group.
		tabData.accept(MoaGardenModBlocks.ROBLE_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.ABEDUL_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.ABETO_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.JUNGLA_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.ACACIA_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.ROBLE_OSC_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.CEREZO_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.MANGLE_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.H_CARMESI_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.H_DISTORSIONADO_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.H_ROJO_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.H_CAFE_JOVEN.get().asItem());
		// MACETA_BARRO entries come in pairs, the _T form before the _N form for each variant.
		tabData.accept(MoaGardenModBlocks.MACETA_BARRO_T.get().asItem());
		tabData.accept(MoaGardenModBlocks.MACETA_BARRO_N.get().asItem());
		tabData.accept(MoaGardenModBlocks.MACETA_BARRO_NEGRO_T.get().asItem());
		tabData.accept(MoaGardenModBlocks.MACETA_BARRO_NEGRO_N.get().asItem());
		tabData.accept(MoaGardenModBlocks.MACETA_BARRO_GRIS_T.get().asItem());
		tabData.accept(MoaGardenModBlocks.MACETA_BARRO_GRIS_N.get().asItem());
		tabData.accept(MoaGardenModBlocks.MACETA_BARRO_BLANCO_T.get().asItem());
		tabData.accept(MoaGardenModBlocks.MACETA_BARRO_BLANCO_N.get().asItem());
		tabData.accept(MoaGardenModBlocks.AZALEA_JOVEN.get().asItem());
		tabData.accept(MoaGardenModBlocks.GNOMO_JARDIN.get().asItem());
		tabData.accept(MoaGardenModBlocks.JAULA_P_NEGRA.get().asItem());
		tabData.accept(MoaGardenModBlocks.JAULA_P_GRIS.get().asItem());
		tabData.accept(MoaGardenModBlocks.JAULA_P_BLANCA.get().asItem());
		tabData.accept(MoaGardenModBlocks.JAULA_P_DORADA.get().asItem());
		tabData.accept(MoaGardenModBlocks.NIDO.get().asItem());
		tabData.accept(MoaGardenModBlocks.NIDO_HUEVOS.get().asItem());
		// PALA_ entries use the same four suffixes, in the same order, as the CARRETILLA_ entries
		// added near the top.
		tabData.accept(MoaGardenModBlocks.PALA_TIERRA.get().asItem());
		tabData.accept(MoaGardenModBlocks.PALA_GRAVA.get().asItem());
		tabData.accept(MoaGardenModBlocks.PALA_ARENA.get().asItem());
		tabData.accept(MoaGardenModBlocks.PALA_ARENA_R.get().asItem());
		tabData.accept(MoaGardenModBlocks.HACHA_CLAVADA.get().asItem());
		tabData.accept(MoaGardenModBlocks.REGADERA_JARDIN.get().asItem());
		tabData.accept(MoaGardenModBlocks.PIEDRAS.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMINO_PIEDRAS.get().asItem());
		tabData.accept(MoaGardenModBlocks.HONGO_ROJO.get().asItem());
		tabData.accept(MoaGardenModBlocks.HONGO_CAFE.get().asItem());
		tabData.accept(MoaGardenModBlocks.HONGO_CARMESI.get().asItem());
		tabData.accept(MoaGardenModBlocks.HONGO_DISTORSIONADO.get().asItem());
		tabData.accept(MoaGardenModBlocks.APIARIO.get().asItem());
		// MP_ entries first, then MPT_ entries, which include the two bamboo forms.
		tabData.accept(MoaGardenModBlocks.MP_ROBLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.MP_ABEDUL.get().asItem());
		tabData.accept(MoaGardenModBlocks.MP_ABETO.get().asItem());
		tabData.accept(MoaGardenModBlocks.MP_JUNGLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.MP_ACACIA.get().asItem());
		tabData.accept(MoaGardenModBlocks.MP_ROBLE_OSC.get().asItem());
		tabData.accept(MoaGardenModBlocks.MP_MANGLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.MP_CEREZO.get().asItem());
		tabData.accept(MoaGardenModBlocks.MPT_CARMESI.get().asItem());
		tabData.accept(MoaGardenModBlocks.MPT_DISTORSIONADO.get().asItem());
		tabData.accept(MoaGardenModBlocks.MPT_BAMBU.get().asItem());
		tabData.accept(MoaGardenModBlocks.MPT_BAMBU_SC.get().asItem());
		// Sits here rather than with the other C_PAJAROS_ entries, so in the tab it appears
		// between the MPT_ and CAMASTRO_ groups.
		tabData.accept(MoaGardenModBlocks.C_PAJAROS_BAMBU.get().asItem());
		// Twelve CAMASTRO_ entries, ordered like the MP_ and BANCA_ groups, with the two bamboo
		// forms last.
		tabData.accept(MoaGardenModBlocks.CAMASTRO_ROBLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMASTRO_ABEDUL.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMASTRO_ABETO.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMASTRO_JUNGLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMASTRO_ACACIA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMASTRO_ROBLE_OSC.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMASTRO_MANGLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMASTRO_CEREZO.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMASTRO_T_CARMESI.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMASTRO_T_DISTORSIONADO.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMASTRO_BAMBU.get().asItem());
		tabData.accept(MoaGardenModBlocks.CAMASTRO_BAMBU_SC.get().asItem());
		// Fifteen SOMBRILLA_ entries, matching the CAMA_M_ suffix order but starting at GRIS_C,
		// with no BLANCA form.
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_GRIS_C.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_GRIS.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_NEGRA.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_CAFE.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_ROJA.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_NARANJA.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_AMARILLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_VERDE_LIMA.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_VERDE.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_CIAN.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_AZUL_C.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_AZUL.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_MORADA.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_MAGENTA.get().asItem());
		tabData.accept(MoaGardenModBlocks.SOMBRILLA_ROSA.get().asItem());
		// Twelve BANCA_ entries, using the same suffix order as the CAMASTRO_ group above.
		tabData.accept(MoaGardenModBlocks.BANCA_ROBLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.BANCA_ABEDUL.get().asItem());
		tabData.accept(MoaGardenModBlocks.BANCA_ABETO.get().asItem());
		tabData.accept(MoaGardenModBlocks.BANCA_JUNGLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.BANCA_ACACIA.get().asItem());
		tabData.accept(MoaGardenModBlocks.BANCA_ROBLE_OSC.get().asItem());
		tabData.accept(MoaGardenModBlocks.BANCA_MANGLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.BANCA_CEREZO.get().asItem());
		tabData.accept(MoaGardenModBlocks.BANCA_T_CARMESI.get().asItem());
		tabData.accept(MoaGardenModBlocks.BANCA_T_DISTORSIONADO.get().asItem());
		tabData.accept(MoaGardenModBlocks.BANCA_BAMBU.get().asItem());
		tabData.accept(MoaGardenModBlocks.BANCA_BAMBU_SC.get().asItem());
		// Only two _M mushroom entries are added here, against the four plain HONGO_ entries
		// listed earlier.
		tabData.accept(MoaGardenModBlocks.HONGO_CAFE_M.get().asItem());
		tabData.accept(MoaGardenModBlocks.HONGO_DISTORSIONADO_M.get().asItem());
		// Eleven CASA_ entries; the two T_ forms break the CASA_M_ prefix but keep their place in
		// the shared order, before the bamboo form.
		tabData.accept(MoaGardenModBlocks.CASA_M_ROBLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.CASA_M_ABEDUL.get().asItem());
		tabData.accept(MoaGardenModBlocks.CASA_M_ABETO.get().asItem());
		tabData.accept(MoaGardenModBlocks.CASA_M_JUNGLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CASA_M_ACACIA.get().asItem());
		tabData.accept(MoaGardenModBlocks.CASA_M_ROBLE_OSC.get().asItem());
		tabData.accept(MoaGardenModBlocks.CASA_M_MANGLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.CASA_M_CEREZO.get().asItem());
		tabData.accept(MoaGardenModBlocks.CASA_T_CARMESI.get().asItem());
		tabData.accept(MoaGardenModBlocks.CASA_T_DISTORSIONADO.get().asItem());
		tabData.accept(MoaGardenModBlocks.CASA_M_BAMBU.get().asItem());
		// Each FLORERO_BARRO base is followed by fourteen entries that share its two- or
		// three-letter prefix and the same suffix list in the same order.
		tabData.accept(MoaGardenModBlocks.FLORERO_BARRO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_DIENTE_LEON.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_AMAPOLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_ORQUIDEA_AZUL.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_ALLIUM.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_RUBIACEA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_TULIPAN_ROJO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_TULIPAN_NARANJA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_TULIPAN_BLANCO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_TULIPAN_ROSA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_MARGARITA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_ACIANO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_LIRIO_VALLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_ANFLORCHA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FB_ROSA_WITHER.get().asItem());
		// Second base-plus-fourteen group, prefix FN_, with the same suffix order as the FB_
		// group.
		tabData.accept(MoaGardenModBlocks.FLORERO_BARRO_N.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_DIENTE_LEON.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_AMAPOLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_ORQUIDEA_AZUL.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_ALLIUM.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_RUBIACEA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_TULIPAN_ROJO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_TULIPAN_NARANJA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_TULIPAN_BLANCO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_TULIPAN_ROSA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_MARGARITA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_ACIANO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_LIRIO_VALLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_ANFLORCHA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FN_ROSA_WITHER.get().asItem());
		// Third group, prefix FG_, again fourteen entries after the base.
		tabData.accept(MoaGardenModBlocks.FLORERO_BARRO_G.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_DIENTE_LEON.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_AMAPOLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_ORQUIDEA_AZUL.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_ALLIUM.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_RUBIACEA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_TULIPAN_ROJO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_TULIPAN_NARANJA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_TULIPAN_BLANCO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_TULIPAN_ROSA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_MARGARITA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_ACIANO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_LIRIO_VALLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_ANFLORCHA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FG_ROSA_WITHER.get().asItem());
		// Fourth group, prefix FBL_; its base is FLORERO_BARRO_BL and it uses the same suffix
		// order.
		tabData.accept(MoaGardenModBlocks.FLORERO_BARRO_BL.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_DIENTE_LEON.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_AMAPOLA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_ORQUIDEA_AZUL.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_ALLIUM.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_RUBIACEA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_TULIPAN_ROJO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_TULIPAN_NARANJA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_TULIPAN_BLANCO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_TULIPAN_ROSA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_MARGARITA.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_ACIANO.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_LIRIO_VALLE.get().asItem());
		tabData.accept(MoaGardenModBlocks.FBL_ANFLORCHA.get().asItem());
		// Last entry before the callback closes; a new entry must be added as an accept call
		// inside this callback, at the point where it should appear, since nothing else adds to
		// this tab.
		tabData.accept(MoaGardenModBlocks.FBL_ROSA_WITHER.get().asItem());
	}).withSearchBar().build());
}
