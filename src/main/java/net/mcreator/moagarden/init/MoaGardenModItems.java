/*
 * Registers the mod's items under the moa_garden namespace. One item is built by GemaJardinItem,
 * and every other field is a plain BlockItem that places a block held in MoaGardenModBlocks. All
 * entries go into the single shared REGISTRY, which the static initializer fills in textual field
 * order when the class loads. The private block helper reads each block holder's id at once but
 * puts off both the block lookup and the BlockItem construction to a supplier, which the register
 * calls later during item registration. Each public DeferredItem field is a handle that resolves
 * to its finished item only after that registration has run.
 */
package net.mcreator.moagarden.init;

import net.mcreator.moagarden.item.GemaJardinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. The first access to any field runs the whole
 * static initializer, which makes every registration call below at once and forces
 * MoaGardenModBlocks to initialize too.
 */
public class MoaGardenModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom and block() reads
	 * REGISTRY, so declaring it below any block(...) field would leave it null when that call runs
	 * and abort class initialization. createItems binds the register to the namespace, so every
	 * path registered here becomes moa_garden:<path>. The entries are created only when the item
	 * registry event fires for this register on the mod event bus; until then the holders below
	 * are unresolved.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moa_garden");
	/**
	 * This is the only entry registered with an explicit path instead of one copied from a block.
	 * The constructor reference is a supplier, so no GemaJardinItem exists until the register
	 * invokes it. Its path must differ from every block path below, because DeferredRegister
	 * rejects a name it already holds.
	 */
	public static final DeferredItem<Item> GEMA_JARDIN = REGISTRY.register("gema_jardin", GemaJardinItem::new);
	/**
	 * From here to the end of the field list, every field goes through block(), so each item's
	 * registered path is its block's path and never the Java field name. Nothing ties the two
	 * together, so renaming a field leaves the id alone, while renaming the block's registration
	 * changes the item's id and breaks anything that stored the old one.
	 */
	public static final DeferredItem<Item> ASADOR = block(MoaGardenModBlocks.ASADOR);
	public static final DeferredItem<Item> BUZON = block(MoaGardenModBlocks.BUZON);
	public static final DeferredItem<Item> PODADORA_CESPED = block(MoaGardenModBlocks.PODADORA_CESPED);
	public static final DeferredItem<Item> CARRETILLA = block(MoaGardenModBlocks.CARRETILLA);
	/**
	 * The three CARRETILLA_ fields here and CARRETILLA_ARENA_R each need their own block holder.
	 * The helper makes one separate item per holder and shares nothing between them.
	 */
	public static final DeferredItem<Item> CARRETILLA_TIERRA = block(MoaGardenModBlocks.CARRETILLA_TIERRA);
	public static final DeferredItem<Item> CARRETILLA_GRAVA = block(MoaGardenModBlocks.CARRETILLA_GRAVA);
	public static final DeferredItem<Item> CARRETILLA_ARENA = block(MoaGardenModBlocks.CARRETILLA_ARENA);
	public static final DeferredItem<Item> CARRETILLA_ARENA_R = block(MoaGardenModBlocks.CARRETILLA_ARENA_R);
	/**
	 * Like every block() entry, these two carry no extra item behavior. Anything beyond placing
	 * the block must live in the block itself.
	 */
	public static final DeferredItem<Item> TAZON_COMIDA_M = block(MoaGardenModBlocks.TAZON_COMIDA_M);
	public static final DeferredItem<Item> TAZON_AGUA_M = block(MoaGardenModBlocks.TAZON_AGUA_M);
	/**
	 * These ten C_PAJAROS_ entries, plus C_PAJAROS_BAMBU further down, are independent
	 * registrations. A field's position decides only when its register call happens during class
	 * initialization.
	 */
	public static final DeferredItem<Item> C_PAJAROS_ROBLE = block(MoaGardenModBlocks.C_PAJAROS_ROBLE);
	public static final DeferredItem<Item> C_PAJAROS_ABEDUL = block(MoaGardenModBlocks.C_PAJAROS_ABEDUL);
	public static final DeferredItem<Item> C_PAJAROS_ABETO = block(MoaGardenModBlocks.C_PAJAROS_ABETO);
	public static final DeferredItem<Item> C_PAJAROS_JUNGLA = block(MoaGardenModBlocks.C_PAJAROS_JUNGLA);
	public static final DeferredItem<Item> C_PAJAROS_ACACIA = block(MoaGardenModBlocks.C_PAJAROS_ACACIA);
	public static final DeferredItem<Item> C_PAJAROS_ROBLE_O = block(MoaGardenModBlocks.C_PAJAROS_ROBLE_O);
	public static final DeferredItem<Item> C_PAJAROS_MANGLE = block(MoaGardenModBlocks.C_PAJAROS_MANGLE);
	public static final DeferredItem<Item> C_PAJAROS_CEREZO = block(MoaGardenModBlocks.C_PAJAROS_CEREZO);
	public static final DeferredItem<Item> C_PAJAROS_T_CARMESI = block(MoaGardenModBlocks.C_PAJAROS_T_CARMESI);
	public static final DeferredItem<Item> C_PAJAROS_T_DISTOR = block(MoaGardenModBlocks.C_PAJAROS_T_DISTOR);
	/**
	 * Sixteen CAMA_M_ fields, one per block holder. A block added to this set needs a matching
	 * line here, because nothing iterates the blocks to create items automatically.
	 */
	public static final DeferredItem<Item> CAMA_M_BLANCA = block(MoaGardenModBlocks.CAMA_M_BLANCA);
	public static final DeferredItem<Item> CAMA_M_GRIS_C = block(MoaGardenModBlocks.CAMA_M_GRIS_C);
	public static final DeferredItem<Item> CAMA_M_GRIS = block(MoaGardenModBlocks.CAMA_M_GRIS);
	public static final DeferredItem<Item> CAMA_M_NEGRA = block(MoaGardenModBlocks.CAMA_M_NEGRA);
	public static final DeferredItem<Item> CAMA_M_CAFE = block(MoaGardenModBlocks.CAMA_M_CAFE);
	public static final DeferredItem<Item> CAMA_M_ROJA = block(MoaGardenModBlocks.CAMA_M_ROJA);
	public static final DeferredItem<Item> CAMA_M_NARANJA = block(MoaGardenModBlocks.CAMA_M_NARANJA);
	public static final DeferredItem<Item> CAMA_M_AMARILLA = block(MoaGardenModBlocks.CAMA_M_AMARILLA);
	public static final DeferredItem<Item> CAMA_M_VERDE_LIMA = block(MoaGardenModBlocks.CAMA_M_VERDE_LIMA);
	public static final DeferredItem<Item> CAMA_M_VERDE = block(MoaGardenModBlocks.CAMA_M_VERDE);
	public static final DeferredItem<Item> CAMA_M_CIAN = block(MoaGardenModBlocks.CAMA_M_CIAN);
	public static final DeferredItem<Item> CAMA_M_AZUL_C = block(MoaGardenModBlocks.CAMA_M_AZUL_C);
	public static final DeferredItem<Item> CAMA_M_AZUL = block(MoaGardenModBlocks.CAMA_M_AZUL);
	public static final DeferredItem<Item> CAMA_M_MORADA = block(MoaGardenModBlocks.CAMA_M_MORADA);
	public static final DeferredItem<Item> CAMA_M_MAGENTA = block(MoaGardenModBlocks.CAMA_M_MAGENTA);
	public static final DeferredItem<Item> CAMA_M_ROSA = block(MoaGardenModBlocks.CAMA_M_ROSA);
	/**
	 * Each call reads the holder's id at once, so each MoaGardenModBlocks field passed here must
	 * already be assigned when this class initializes.
	 */
	public static final DeferredItem<Item> COMEDERO = block(MoaGardenModBlocks.COMEDERO);
	public static final DeferredItem<Item> BEBEDERO = block(MoaGardenModBlocks.BEBEDERO);
	public static final DeferredItem<Item> COMEDERO_TRIGO = block(MoaGardenModBlocks.COMEDERO_TRIGO);
	public static final DeferredItem<Item> COMEDERO_VERDURAS = block(MoaGardenModBlocks.COMEDERO_VERDURAS);
	/**
	 * Twelve _JOVEN entries run through H_CAFE_JOVEN. AZALEA_JOVEN is registered separately after
	 * the MACETA_ group, with the same helper and default properties.
	 */
	public static final DeferredItem<Item> ROBLE_JOVEN = block(MoaGardenModBlocks.ROBLE_JOVEN);
	public static final DeferredItem<Item> ABEDUL_JOVEN = block(MoaGardenModBlocks.ABEDUL_JOVEN);
	public static final DeferredItem<Item> ABETO_JOVEN = block(MoaGardenModBlocks.ABETO_JOVEN);
	public static final DeferredItem<Item> JUNGLA_JOVEN = block(MoaGardenModBlocks.JUNGLA_JOVEN);
	public static final DeferredItem<Item> ACACIA_JOVEN = block(MoaGardenModBlocks.ACACIA_JOVEN);
	public static final DeferredItem<Item> ROBLE_OSC_JOVEN = block(MoaGardenModBlocks.ROBLE_OSC_JOVEN);
	public static final DeferredItem<Item> CEREZO_JOVEN = block(MoaGardenModBlocks.CEREZO_JOVEN);
	public static final DeferredItem<Item> MANGLE_JOVEN = block(MoaGardenModBlocks.MANGLE_JOVEN);
	public static final DeferredItem<Item> H_CARMESI_JOVEN = block(MoaGardenModBlocks.H_CARMESI_JOVEN);
	public static final DeferredItem<Item> H_DISTORSIONADO_JOVEN = block(MoaGardenModBlocks.H_DISTORSIONADO_JOVEN);
	public static final DeferredItem<Item> H_ROJO_JOVEN = block(MoaGardenModBlocks.H_ROJO_JOVEN);
	public static final DeferredItem<Item> H_CAFE_JOVEN = block(MoaGardenModBlocks.H_CAFE_JOVEN);
	/**
	 * Eight MACETA_BARRO_ entries alternate the _T and _N suffixes across four prefixes. Each is
	 * still an independent BlockItem with no link to its paired entry.
	 */
	public static final DeferredItem<Item> MACETA_BARRO_T = block(MoaGardenModBlocks.MACETA_BARRO_T);
	public static final DeferredItem<Item> MACETA_BARRO_N = block(MoaGardenModBlocks.MACETA_BARRO_N);
	public static final DeferredItem<Item> MACETA_BARRO_NEGRO_T = block(MoaGardenModBlocks.MACETA_BARRO_NEGRO_T);
	public static final DeferredItem<Item> MACETA_BARRO_NEGRO_N = block(MoaGardenModBlocks.MACETA_BARRO_NEGRO_N);
	public static final DeferredItem<Item> MACETA_BARRO_GRIS_T = block(MoaGardenModBlocks.MACETA_BARRO_GRIS_T);
	public static final DeferredItem<Item> MACETA_BARRO_GRIS_N = block(MoaGardenModBlocks.MACETA_BARRO_GRIS_N);
	public static final DeferredItem<Item> MACETA_BARRO_BLANCO_T = block(MoaGardenModBlocks.MACETA_BARRO_BLANCO_T);
	public static final DeferredItem<Item> MACETA_BARRO_BLANCO_N = block(MoaGardenModBlocks.MACETA_BARRO_BLANCO_N);
	public static final DeferredItem<Item> AZALEA_JOVEN = block(MoaGardenModBlocks.AZALEA_JOVEN);
	/**
	 * Every entry from here on uses a fresh, unmodified Item.Properties, so it keeps the default
	 * item settings.
	 */
	public static final DeferredItem<Item> GNOMO_JARDIN = block(MoaGardenModBlocks.GNOMO_JARDIN);
	public static final DeferredItem<Item> JAULA_P_NEGRA = block(MoaGardenModBlocks.JAULA_P_NEGRA);
	public static final DeferredItem<Item> JAULA_P_GRIS = block(MoaGardenModBlocks.JAULA_P_GRIS);
	public static final DeferredItem<Item> JAULA_P_BLANCA = block(MoaGardenModBlocks.JAULA_P_BLANCA);
	public static final DeferredItem<Item> JAULA_P_DORADA = block(MoaGardenModBlocks.JAULA_P_DORADA);
	public static final DeferredItem<Item> NIDO = block(MoaGardenModBlocks.NIDO);
	public static final DeferredItem<Item> NIDO_HUEVOS = block(MoaGardenModBlocks.NIDO_HUEVOS);
	/**
	 * These PALA_ entries are ordinary BlockItems, not tool items. Using one places its block and
	 * does nothing more.
	 */
	public static final DeferredItem<Item> PALA_TIERRA = block(MoaGardenModBlocks.PALA_TIERRA);
	public static final DeferredItem<Item> PALA_GRAVA = block(MoaGardenModBlocks.PALA_GRAVA);
	public static final DeferredItem<Item> PALA_ARENA = block(MoaGardenModBlocks.PALA_ARENA);
	public static final DeferredItem<Item> PALA_ARENA_R = block(MoaGardenModBlocks.PALA_ARENA_R);
	public static final DeferredItem<Item> HACHA_CLAVADA = block(MoaGardenModBlocks.HACHA_CLAVADA);
	public static final DeferredItem<Item> REGADERA_JARDIN = block(MoaGardenModBlocks.REGADERA_JARDIN);
	public static final DeferredItem<Item> PIEDRAS = block(MoaGardenModBlocks.PIEDRAS);
	public static final DeferredItem<Item> CAMINO_PIEDRAS = block(MoaGardenModBlocks.CAMINO_PIEDRAS);
	public static final DeferredItem<Item> HONGO_ROJO = block(MoaGardenModBlocks.HONGO_ROJO);
	public static final DeferredItem<Item> HONGO_CAFE = block(MoaGardenModBlocks.HONGO_CAFE);
	public static final DeferredItem<Item> HONGO_CARMESI = block(MoaGardenModBlocks.HONGO_CARMESI);
	public static final DeferredItem<Item> HONGO_DISTORSIONADO = block(MoaGardenModBlocks.HONGO_DISTORSIONADO);
	public static final DeferredItem<Item> APIARIO = block(MoaGardenModBlocks.APIARIO);
	/**
	 * Eight MP_ entries are followed by four MPT_ entries. Only the field prefix differs; each
	 * registration path still comes from its block holder.
	 */
	public static final DeferredItem<Item> MP_ROBLE = block(MoaGardenModBlocks.MP_ROBLE);
	public static final DeferredItem<Item> MP_ABEDUL = block(MoaGardenModBlocks.MP_ABEDUL);
	public static final DeferredItem<Item> MP_ABETO = block(MoaGardenModBlocks.MP_ABETO);
	public static final DeferredItem<Item> MP_JUNGLA = block(MoaGardenModBlocks.MP_JUNGLA);
	public static final DeferredItem<Item> MP_ACACIA = block(MoaGardenModBlocks.MP_ACACIA);
	public static final DeferredItem<Item> MP_ROBLE_OSC = block(MoaGardenModBlocks.MP_ROBLE_OSC);
	public static final DeferredItem<Item> MP_MANGLE = block(MoaGardenModBlocks.MP_MANGLE);
	public static final DeferredItem<Item> MP_CEREZO = block(MoaGardenModBlocks.MP_CEREZO);
	public static final DeferredItem<Item> MPT_CARMESI = block(MoaGardenModBlocks.MPT_CARMESI);
	public static final DeferredItem<Item> MPT_DISTORSIONADO = block(MoaGardenModBlocks.MPT_DISTORSIONADO);
	public static final DeferredItem<Item> MPT_BAMBU = block(MoaGardenModBlocks.MPT_BAMBU);
	public static final DeferredItem<Item> MPT_BAMBU_SC = block(MoaGardenModBlocks.MPT_BAMBU_SC);
	/**
	 * Registered after the MPT_ group, not with the other C_PAJAROS_ fields. Its position has no
	 * bearing on the id, which comes only from the block path.
	 */
	public static final DeferredItem<Item> C_PAJAROS_BAMBU = block(MoaGardenModBlocks.C_PAJAROS_BAMBU);
	/**
	 * Twelve CAMASTRO_ entries. The _T_ variants and the BAMBU pair go through the same helper
	 * with no special handling.
	 */
	public static final DeferredItem<Item> CAMASTRO_ROBLE = block(MoaGardenModBlocks.CAMASTRO_ROBLE);
	public static final DeferredItem<Item> CAMASTRO_ABEDUL = block(MoaGardenModBlocks.CAMASTRO_ABEDUL);
	public static final DeferredItem<Item> CAMASTRO_ABETO = block(MoaGardenModBlocks.CAMASTRO_ABETO);
	public static final DeferredItem<Item> CAMASTRO_JUNGLA = block(MoaGardenModBlocks.CAMASTRO_JUNGLA);
	public static final DeferredItem<Item> CAMASTRO_ACACIA = block(MoaGardenModBlocks.CAMASTRO_ACACIA);
	public static final DeferredItem<Item> CAMASTRO_ROBLE_OSC = block(MoaGardenModBlocks.CAMASTRO_ROBLE_OSC);
	public static final DeferredItem<Item> CAMASTRO_MANGLE = block(MoaGardenModBlocks.CAMASTRO_MANGLE);
	public static final DeferredItem<Item> CAMASTRO_CEREZO = block(MoaGardenModBlocks.CAMASTRO_CEREZO);
	public static final DeferredItem<Item> CAMASTRO_T_CARMESI = block(MoaGardenModBlocks.CAMASTRO_T_CARMESI);
	public static final DeferredItem<Item> CAMASTRO_T_DISTORSIONADO = block(MoaGardenModBlocks.CAMASTRO_T_DISTORSIONADO);
	public static final DeferredItem<Item> CAMASTRO_BAMBU = block(MoaGardenModBlocks.CAMASTRO_BAMBU);
	public static final DeferredItem<Item> CAMASTRO_BAMBU_SC = block(MoaGardenModBlocks.CAMASTRO_BAMBU_SC);
	/**
	 * Fifteen SOMBRILLA_ entries. Like CAMA_M_, each one maps to its own holder, and leaving a
	 * block out here would leave that block with no item.
	 */
	public static final DeferredItem<Item> SOMBRILLA_GRIS_C = block(MoaGardenModBlocks.SOMBRILLA_GRIS_C);
	public static final DeferredItem<Item> SOMBRILLA_GRIS = block(MoaGardenModBlocks.SOMBRILLA_GRIS);
	public static final DeferredItem<Item> SOMBRILLA_NEGRA = block(MoaGardenModBlocks.SOMBRILLA_NEGRA);
	public static final DeferredItem<Item> SOMBRILLA_CAFE = block(MoaGardenModBlocks.SOMBRILLA_CAFE);
	public static final DeferredItem<Item> SOMBRILLA_ROJA = block(MoaGardenModBlocks.SOMBRILLA_ROJA);
	public static final DeferredItem<Item> SOMBRILLA_NARANJA = block(MoaGardenModBlocks.SOMBRILLA_NARANJA);
	public static final DeferredItem<Item> SOMBRILLA_AMARILLA = block(MoaGardenModBlocks.SOMBRILLA_AMARILLA);
	public static final DeferredItem<Item> SOMBRILLA_VERDE_LIMA = block(MoaGardenModBlocks.SOMBRILLA_VERDE_LIMA);
	public static final DeferredItem<Item> SOMBRILLA_VERDE = block(MoaGardenModBlocks.SOMBRILLA_VERDE);
	public static final DeferredItem<Item> SOMBRILLA_CIAN = block(MoaGardenModBlocks.SOMBRILLA_CIAN);
	public static final DeferredItem<Item> SOMBRILLA_AZUL_C = block(MoaGardenModBlocks.SOMBRILLA_AZUL_C);
	public static final DeferredItem<Item> SOMBRILLA_AZUL = block(MoaGardenModBlocks.SOMBRILLA_AZUL);
	public static final DeferredItem<Item> SOMBRILLA_MORADA = block(MoaGardenModBlocks.SOMBRILLA_MORADA);
	public static final DeferredItem<Item> SOMBRILLA_MAGENTA = block(MoaGardenModBlocks.SOMBRILLA_MAGENTA);
	public static final DeferredItem<Item> SOMBRILLA_ROSA = block(MoaGardenModBlocks.SOMBRILLA_ROSA);
	/**
	 * Twelve BANCA_ entries. The helper is called once per field, so each holder here must appear
	 * only once or DeferredRegister rejects the repeated path.
	 */
	public static final DeferredItem<Item> BANCA_ROBLE = block(MoaGardenModBlocks.BANCA_ROBLE);
	public static final DeferredItem<Item> BANCA_ABEDUL = block(MoaGardenModBlocks.BANCA_ABEDUL);
	public static final DeferredItem<Item> BANCA_ABETO = block(MoaGardenModBlocks.BANCA_ABETO);
	public static final DeferredItem<Item> BANCA_JUNGLA = block(MoaGardenModBlocks.BANCA_JUNGLA);
	public static final DeferredItem<Item> BANCA_ACACIA = block(MoaGardenModBlocks.BANCA_ACACIA);
	public static final DeferredItem<Item> BANCA_ROBLE_OSC = block(MoaGardenModBlocks.BANCA_ROBLE_OSC);
	public static final DeferredItem<Item> BANCA_MANGLE = block(MoaGardenModBlocks.BANCA_MANGLE);
	public static final DeferredItem<Item> BANCA_CEREZO = block(MoaGardenModBlocks.BANCA_CEREZO);
	public static final DeferredItem<Item> BANCA_T_CARMESI = block(MoaGardenModBlocks.BANCA_T_CARMESI);
	public static final DeferredItem<Item> BANCA_T_DISTORSIONADO = block(MoaGardenModBlocks.BANCA_T_DISTORSIONADO);
	public static final DeferredItem<Item> BANCA_BAMBU = block(MoaGardenModBlocks.BANCA_BAMBU);
	public static final DeferredItem<Item> BANCA_BAMBU_SC = block(MoaGardenModBlocks.BANCA_BAMBU_SC);
	/**
	 * Two entries with the _M suffix, registered apart from HONGO_ROJO and its neighbors earlier
	 * in the class.
	 */
	public static final DeferredItem<Item> HONGO_CAFE_M = block(MoaGardenModBlocks.HONGO_CAFE_M);
	public static final DeferredItem<Item> HONGO_DISTORSIONADO_M = block(MoaGardenModBlocks.HONGO_DISTORSIONADO_M);
	/**
	 * Eleven entries that mix CASA_M_ and CASA_T_ prefixes. The prefix exists only in the Java
	 * field name and does not reach the registered id.
	 */
	public static final DeferredItem<Item> CASA_M_ROBLE = block(MoaGardenModBlocks.CASA_M_ROBLE);
	public static final DeferredItem<Item> CASA_M_ABEDUL = block(MoaGardenModBlocks.CASA_M_ABEDUL);
	public static final DeferredItem<Item> CASA_M_ABETO = block(MoaGardenModBlocks.CASA_M_ABETO);
	public static final DeferredItem<Item> CASA_M_JUNGLA = block(MoaGardenModBlocks.CASA_M_JUNGLA);
	public static final DeferredItem<Item> CASA_M_ACACIA = block(MoaGardenModBlocks.CASA_M_ACACIA);
	public static final DeferredItem<Item> CASA_M_ROBLE_OSC = block(MoaGardenModBlocks.CASA_M_ROBLE_OSC);
	public static final DeferredItem<Item> CASA_M_MANGLE = block(MoaGardenModBlocks.CASA_M_MANGLE);
	public static final DeferredItem<Item> CASA_M_CEREZO = block(MoaGardenModBlocks.CASA_M_CEREZO);
	public static final DeferredItem<Item> CASA_T_CARMESI = block(MoaGardenModBlocks.CASA_T_CARMESI);
	public static final DeferredItem<Item> CASA_T_DISTORSIONADO = block(MoaGardenModBlocks.CASA_T_DISTORSIONADO);
	public static final DeferredItem<Item> CASA_M_BAMBU = block(MoaGardenModBlocks.CASA_M_BAMBU);
	/**
	 * Four groups follow. Each is a FLORERO_BARRO* entry followed by fourteen entries under the
	 * FB_, FN_, FG_ and FBL_ prefixes, using the same suffix list in the same order. Nothing in
	 * the code ties a group's first entry to its fourteen followers.
	 */
	public static final DeferredItem<Item> FLORERO_BARRO = block(MoaGardenModBlocks.FLORERO_BARRO);
	public static final DeferredItem<Item> FB_DIENTE_LEON = block(MoaGardenModBlocks.FB_DIENTE_LEON);
	public static final DeferredItem<Item> FB_AMAPOLA = block(MoaGardenModBlocks.FB_AMAPOLA);
	public static final DeferredItem<Item> FB_ORQUIDEA_AZUL = block(MoaGardenModBlocks.FB_ORQUIDEA_AZUL);
	public static final DeferredItem<Item> FB_ALLIUM = block(MoaGardenModBlocks.FB_ALLIUM);
	public static final DeferredItem<Item> FB_RUBIACEA = block(MoaGardenModBlocks.FB_RUBIACEA);
	public static final DeferredItem<Item> FB_TULIPAN_ROJO = block(MoaGardenModBlocks.FB_TULIPAN_ROJO);
	public static final DeferredItem<Item> FB_TULIPAN_NARANJA = block(MoaGardenModBlocks.FB_TULIPAN_NARANJA);
	public static final DeferredItem<Item> FB_TULIPAN_BLANCO = block(MoaGardenModBlocks.FB_TULIPAN_BLANCO);
	public static final DeferredItem<Item> FB_TULIPAN_ROSA = block(MoaGardenModBlocks.FB_TULIPAN_ROSA);
	public static final DeferredItem<Item> FB_MARGARITA = block(MoaGardenModBlocks.FB_MARGARITA);
	public static final DeferredItem<Item> FB_ACIANO = block(MoaGardenModBlocks.FB_ACIANO);
	public static final DeferredItem<Item> FB_LIRIO_VALLE = block(MoaGardenModBlocks.FB_LIRIO_VALLE);
	public static final DeferredItem<Item> FB_ANFLORCHA = block(MoaGardenModBlocks.FB_ANFLORCHA);
	public static final DeferredItem<Item> FB_ROSA_WITHER = block(MoaGardenModBlocks.FB_ROSA_WITHER);
	/**
	 * Second group, matching the FB_ group suffix for suffix. An entry added to one group is not
	 * mirrored into the others.
	 */
	public static final DeferredItem<Item> FLORERO_BARRO_N = block(MoaGardenModBlocks.FLORERO_BARRO_N);
	public static final DeferredItem<Item> FN_DIENTE_LEON = block(MoaGardenModBlocks.FN_DIENTE_LEON);
	public static final DeferredItem<Item> FN_AMAPOLA = block(MoaGardenModBlocks.FN_AMAPOLA);
	public static final DeferredItem<Item> FN_ORQUIDEA_AZUL = block(MoaGardenModBlocks.FN_ORQUIDEA_AZUL);
	public static final DeferredItem<Item> FN_ALLIUM = block(MoaGardenModBlocks.FN_ALLIUM);
	public static final DeferredItem<Item> FN_RUBIACEA = block(MoaGardenModBlocks.FN_RUBIACEA);
	public static final DeferredItem<Item> FN_TULIPAN_ROJO = block(MoaGardenModBlocks.FN_TULIPAN_ROJO);
	public static final DeferredItem<Item> FN_TULIPAN_NARANJA = block(MoaGardenModBlocks.FN_TULIPAN_NARANJA);
	public static final DeferredItem<Item> FN_TULIPAN_BLANCO = block(MoaGardenModBlocks.FN_TULIPAN_BLANCO);
	public static final DeferredItem<Item> FN_TULIPAN_ROSA = block(MoaGardenModBlocks.FN_TULIPAN_ROSA);
	public static final DeferredItem<Item> FN_MARGARITA = block(MoaGardenModBlocks.FN_MARGARITA);
	public static final DeferredItem<Item> FN_ACIANO = block(MoaGardenModBlocks.FN_ACIANO);
	public static final DeferredItem<Item> FN_LIRIO_VALLE = block(MoaGardenModBlocks.FN_LIRIO_VALLE);
	public static final DeferredItem<Item> FN_ANFLORCHA = block(MoaGardenModBlocks.FN_ANFLORCHA);
	public static final DeferredItem<Item> FN_ROSA_WITHER = block(MoaGardenModBlocks.FN_ROSA_WITHER);
	/**
	 * Third group, with the same fourteen suffixes in the same order as the groups before it.
	 */
	public static final DeferredItem<Item> FLORERO_BARRO_G = block(MoaGardenModBlocks.FLORERO_BARRO_G);
	public static final DeferredItem<Item> FG_DIENTE_LEON = block(MoaGardenModBlocks.FG_DIENTE_LEON);
	public static final DeferredItem<Item> FG_AMAPOLA = block(MoaGardenModBlocks.FG_AMAPOLA);
	public static final DeferredItem<Item> FG_ORQUIDEA_AZUL = block(MoaGardenModBlocks.FG_ORQUIDEA_AZUL);
	public static final DeferredItem<Item> FG_ALLIUM = block(MoaGardenModBlocks.FG_ALLIUM);
	public static final DeferredItem<Item> FG_RUBIACEA = block(MoaGardenModBlocks.FG_RUBIACEA);
	public static final DeferredItem<Item> FG_TULIPAN_ROJO = block(MoaGardenModBlocks.FG_TULIPAN_ROJO);
	public static final DeferredItem<Item> FG_TULIPAN_NARANJA = block(MoaGardenModBlocks.FG_TULIPAN_NARANJA);
	public static final DeferredItem<Item> FG_TULIPAN_BLANCO = block(MoaGardenModBlocks.FG_TULIPAN_BLANCO);
	public static final DeferredItem<Item> FG_TULIPAN_ROSA = block(MoaGardenModBlocks.FG_TULIPAN_ROSA);
	public static final DeferredItem<Item> FG_MARGARITA = block(MoaGardenModBlocks.FG_MARGARITA);
	public static final DeferredItem<Item> FG_ACIANO = block(MoaGardenModBlocks.FG_ACIANO);
	public static final DeferredItem<Item> FG_LIRIO_VALLE = block(MoaGardenModBlocks.FG_LIRIO_VALLE);
	public static final DeferredItem<Item> FG_ANFLORCHA = block(MoaGardenModBlocks.FG_ANFLORCHA);
	public static final DeferredItem<Item> FG_ROSA_WITHER = block(MoaGardenModBlocks.FG_ROSA_WITHER);
	/**
	 * Last group. Its fields complete the class's static initializer, so every entry above has
	 * been handed to REGISTRY once this line runs.
	 */
	public static final DeferredItem<Item> FLORERO_BARRO_BL = block(MoaGardenModBlocks.FLORERO_BARRO_BL);
	public static final DeferredItem<Item> FBL_DIENTE_LEON = block(MoaGardenModBlocks.FBL_DIENTE_LEON);
	public static final DeferredItem<Item> FBL_AMAPOLA = block(MoaGardenModBlocks.FBL_AMAPOLA);
	public static final DeferredItem<Item> FBL_ORQUIDEA_AZUL = block(MoaGardenModBlocks.FBL_ORQUIDEA_AZUL);
	public static final DeferredItem<Item> FBL_ALLIUM = block(MoaGardenModBlocks.FBL_ALLIUM);
	public static final DeferredItem<Item> FBL_RUBIACEA = block(MoaGardenModBlocks.FBL_RUBIACEA);
	public static final DeferredItem<Item> FBL_TULIPAN_ROJO = block(MoaGardenModBlocks.FBL_TULIPAN_ROJO);
	public static final DeferredItem<Item> FBL_TULIPAN_NARANJA = block(MoaGardenModBlocks.FBL_TULIPAN_NARANJA);
	public static final DeferredItem<Item> FBL_TULIPAN_BLANCO = block(MoaGardenModBlocks.FBL_TULIPAN_BLANCO);
	public static final DeferredItem<Item> FBL_TULIPAN_ROSA = block(MoaGardenModBlocks.FBL_TULIPAN_ROSA);
	public static final DeferredItem<Item> FBL_MARGARITA = block(MoaGardenModBlocks.FBL_MARGARITA);
	public static final DeferredItem<Item> FBL_ACIANO = block(MoaGardenModBlocks.FBL_ACIANO);
	public static final DeferredItem<Item> FBL_LIRIO_VALLE = block(MoaGardenModBlocks.FBL_LIRIO_VALLE);
	public static final DeferredItem<Item> FBL_ANFLORCHA = block(MoaGardenModBlocks.FBL_ANFLORCHA);
	public static final DeferredItem<Item> FBL_ROSA_WITHER = block(MoaGardenModBlocks.FBL_ROSA_WITHER);

	/**
	 * Registers a BlockItem for one block holder and returns its handle. getId() runs immediately,
	 * so the holder must be non-null when this class initializes. block.get() sits inside the
	 * supplier and runs only when the register builds the item; NeoForge registers blocks before
	 * items, so the block is bound by then, while calling get() here directly would reach an
	 * unbound holder. Only the path of the id is kept: a block id of other:foo would still give
	 * the item moa_garden:foo. Passing two holders with the same path makes DeferredRegister
	 * reject the second name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The declared Item type hides BlockItem from callers, so code that needs BlockItem
		// methods must cast the value from get(). Each supplier run builds a new Properties
		// object, so no settings object is shared between items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
