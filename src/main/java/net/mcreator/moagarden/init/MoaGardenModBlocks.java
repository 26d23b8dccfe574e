/*
 * Registers the game's blocks under the moa_garden namespace. It holds one deferred register and
 * 206 holders, each pairing a lowercase id with the constructor reference of a block class from
 * the block package. No block is built when the class loads: the register only records each id and
 * its constructor. The objects are created once the register has been attached to the mod event
 * bus and the platform's block registry event runs. Other code reaches a block through its public
 * static holder, which resolves to the built instance only after that event. Every holder is
 * filled by a field initializer, so loading the class is what queues the registrations, and that
 * has to happen before the event fires.
 */
package net.mcreator.moagarden.init;

import net.mcreator.moagarden.block.AbedulJovenBlock;
import net.mcreator.moagarden.block.AbetoJovenBlock;
import net.mcreator.moagarden.block.AcaciaJovenBlock;
import net.mcreator.moagarden.block.ApiarioBlock;
import net.mcreator.moagarden.block.AsadorBlock;
import net.mcreator.moagarden.block.AzaleaJovenBlock;
import net.mcreator.moagarden.block.BancaAbedulBlock;
import net.mcreator.moagarden.block.BancaAbetoBlock;
import net.mcreator.moagarden.block.BancaAcaciaBlock;
import net.mcreator.moagarden.block.BancaBambuBlock;
import net.mcreator.moagarden.block.BancaBambuSCBlock;
import net.mcreator.moagarden.block.BancaCerezoBlock;
import net.mcreator.moagarden.block.BancaJunglaBlock;
import net.mcreator.moagarden.block.BancaMangleBlock;
import net.mcreator.moagarden.block.BancaRobleBlock;
import net.mcreator.moagarden.block.BancaRobleOscBlock;
import net.mcreator.moagarden.block.BancaTCarmesiBlock;
import net.mcreator.moagarden.block.BancaTDistorsionadoBlock;
import net.mcreator.moagarden.block.BebederoBlock;
import net.mcreator.moagarden.block.BuzonBlock;
import net.mcreator.moagarden.block.CPajarosAbedulBlock;
import net.mcreator.moagarden.block.CPajarosAbetoBlock;
import net.mcreator.moagarden.block.CPajarosAcaciaBlock;
import net.mcreator.moagarden.block.CPajarosBambuBlock;
import net.mcreator.moagarden.block.CPajarosCerezoBlock;
import net.mcreator.moagarden.block.CPajarosJunglaBlock;
import net.mcreator.moagarden.block.CPajarosMangleBlock;
import net.mcreator.moagarden.block.CPajarosRobleBlock;
import net.mcreator.moagarden.block.CPajarosRobleOBlock;
import net.mcreator.moagarden.block.CPajarosTCarmesiBlock;
import net.mcreator.moagarden.block.CPajarosTDistorBlock;
import net.mcreator.moagarden.block.CamaMAmarillaBlock;
import net.mcreator.moagarden.block.CamaMAzulBlock;
import net.mcreator.moagarden.block.CamaMAzulCBlock;
import net.mcreator.moagarden.block.CamaMBlancaBlock;
import net.mcreator.moagarden.block.CamaMCafeBlock;
import net.mcreator.moagarden.block.CamaMCianBlock;
import net.mcreator.moagarden.block.CamaMGrisBlock;
import net.mcreator.moagarden.block.CamaMGrisCBlock;
import net.mcreator.moagarden.block.CamaMMagentaBlock;
import net.mcreator.moagarden.block.CamaMMoradaBlock;
import net.mcreator.moagarden.block.CamaMNaranjaBlock;
import net.mcreator.moagarden.block.CamaMNegraBlock;
import net.mcreator.moagarden.block.CamaMRojaBlock;
import net.mcreator.moagarden.block.CamaMRosaBlock;
import net.mcreator.moagarden.block.CamaMVerdeBlock;
import net.mcreator.moagarden.block.CamaMVerdeLimaBlock;
import net.mcreator.moagarden.block.CamastroAbedulBlock;
import net.mcreator.moagarden.block.CamastroAbetoBlock;
import net.mcreator.moagarden.block.CamastroAcaciaBlock;
import net.mcreator.moagarden.block.CamastroBambuBlock;
import net.mcreator.moagarden.block.CamastroBambuSCBlock;
import net.mcreator.moagarden.block.CamastroCerezoBlock;
import net.mcreator.moagarden.block.CamastroJunglaBlock;
import net.mcreator.moagarden.block.CamastroMangleBlock;
import net.mcreator.moagarden.block.CamastroRobleBlock;
import net.mcreator.moagarden.block.CamastroRobleOscBlock;
import net.mcreator.moagarden.block.CamastroTCarmesiBlock;
import net.mcreator.moagarden.block.CamastroTDistorsionadoBlock;
import net.mcreator.moagarden.block.CaminoPiedrasBlock;
import net.mcreator.moagarden.block.CarretillaArenaBlock;
import net.mcreator.moagarden.block.CarretillaArenaRBlock;
import net.mcreator.moagarden.block.CarretillaBlock;
import net.mcreator.moagarden.block.CarretillaGravaBlock;
import net.mcreator.moagarden.block.CarretillaTierraBlock;
import net.mcreator.moagarden.block.CasaMAbedulBlock;
import net.mcreator.moagarden.block.CasaMAbetoBlock;
import net.mcreator.moagarden.block.CasaMAcaciaBlock;
import net.mcreator.moagarden.block.CasaMBambuBlock;
import net.mcreator.moagarden.block.CasaMCerezoBlock;
import net.mcreator.moagarden.block.CasaMJunglaBlock;
import net.mcreator.moagarden.block.CasaMMangleBlock;
import net.mcreator.moagarden.block.CasaMRobleBlock;
import net.mcreator.moagarden.block.CasaMRobleOscBlock;
import net.mcreator.moagarden.block.CasaTCarmesiBlock;
import net.mcreator.moagarden.block.CasaTDistorsionadoBlock;
import net.mcreator.moagarden.block.CerezoJovenBlock;
import net.mcreator.moagarden.block.ComederoBlock;
import net.mcreator.moagarden.block.ComederoTrigoBlock;
import net.mcreator.moagarden.block.ComederoVerdurasBlock;
import net.mcreator.moagarden.block.FBAcianoBlock;
import net.mcreator.moagarden.block.FBAlliumBlock;
import net.mcreator.moagarden.block.FBAmapolaBlock;
import net.mcreator.moagarden.block.FBAnflorchaBlock;
import net.mcreator.moagarden.block.FBDienteLeonBlock;
import net.mcreator.moagarden.block.FBLAcianoBlock;
import net.mcreator.moagarden.block.FBLAlliumBlock;
import net.mcreator.moagarden.block.FBLAmapolaBlock;
import net.mcreator.moagarden.block.FBLAnflorchaBlock;
import net.mcreator.moagarden.block.FBLDienteLeonBlock;
import net.mcreator.moagarden.block.FBLLirioValleBlock;
import net.mcreator.moagarden.block.FBLMargaritaBlock;
import net.mcreator.moagarden.block.FBLOrquideaAzulBlock;
import net.mcreator.moagarden.block.FBLRosaWitherBlock;
import net.mcreator.moagarden.block.FBLRubiaceaBlock;
import net.mcreator.moagarden.block.FBLTulipanBlancoBlock;
import net.mcreator.moagarden.block.FBLTulipanNaranjaBlock;
import net.mcreator.moagarden.block.FBLTulipanRojoBlock;
import net.mcreator.moagarden.block.FBLTulipanRosaBlock;
import net.mcreator.moagarden.block.FBLirioValleBlock;
import net.mcreator.moagarden.block.FBMargaritaBlock;
import net.mcreator.moagarden.block.FBOrquideaAzulBlock;
import net.mcreator.moagarden.block.FBRosaWitherBlock;
import net.mcreator.moagarden.block.FBRubiaceaBlock;
import net.mcreator.moagarden.block.FBTulipanBlancoBlock;
import net.mcreator.moagarden.block.FBTulipanNaranjaBlock;
import net.mcreator.moagarden.block.FBTulipanRojoBlock;
import net.mcreator.moagarden.block.FBTulipanRosaBlock;
import net.mcreator.moagarden.block.FGAcianoBlock;
import net.mcreator.moagarden.block.FGAlliumBlock;
import net.mcreator.moagarden.block.FGAmapolaBlock;
import net.mcreator.moagarden.block.FGAnflorchaBlock;
import net.mcreator.moagarden.block.FGDienteLeonBlock;
import net.mcreator.moagarden.block.FGLirioValleBlock;
import net.mcreator.moagarden.block.FGMargaritaBlock;
import net.mcreator.moagarden.block.FGOrquideaAzulBlock;
import net.mcreator.moagarden.block.FGRosaWitherBlock;
import net.mcreator.moagarden.block.FGRubiaceaBlock;
import net.mcreator.moagarden.block.FGTulipanBlancoBlock;
import net.mcreator.moagarden.block.FGTulipanNaranjaBlock;
import net.mcreator.moagarden.block.FGTulipanRojoBlock;
import net.mcreator.moagarden.block.FGTulipanRosaBlock;
import net.mcreator.moagarden.block.FNAcianoBlock;
import net.mcreator.moagarden.block.FNAlliumBlock;
import net.mcreator.moagarden.block.FNAmapolaBlock;
import net.mcreator.moagarden.block.FNAnflorchaBlock;
import net.mcreator.moagarden.block.FNDienteLeonBlock;
import net.mcreator.moagarden.block.FNLirioValleBlock;
import net.mcreator.moagarden.block.FNMargaritaBlock;
import net.mcreator.moagarden.block.FNOrquideaAzulBlock;
import net.mcreator.moagarden.block.FNRosaWitherBlock;
import net.mcreator.moagarden.block.FNRubiaceaBlock;
import net.mcreator.moagarden.block.FNTulipanBlancoBlock;
import net.mcreator.moagarden.block.FNTulipanNaranjaBlock;
import net.mcreator.moagarden.block.FNTulipanRojoBlock;
import net.mcreator.moagarden.block.FNTulipanRosaBlock;
import net.mcreator.moagarden.block.FloreroBarroBLBlock;
import net.mcreator.moagarden.block.FloreroBarroBlock;
import net.mcreator.moagarden.block.FloreroBarroGBlock;
import net.mcreator.moagarden.block.FloreroBarroNBlock;
import net.mcreator.moagarden.block.GnomoJardinBlock;
import net.mcreator.moagarden.block.HCafeJovenBlock;
import net.mcreator.moagarden.block.HCarmesiJovenBlock;
import net.mcreator.moagarden.block.HDistorsionadoJovenBlock;
import net.mcreator.moagarden.block.HRojoJovenBlock;
import net.mcreator.moagarden.block.HachaClavadaBlock;
import net.mcreator.moagarden.block.HongoCafeBlock;
import net.mcreator.moagarden.block.HongoCafeMBlock;
import net.mcreator.moagarden.block.HongoCarmesiBlock;
import net.mcreator.moagarden.block.HongoDistorsionadoBlock;
import net.mcreator.moagarden.block.HongoDistorsionadoMBlock;
import net.mcreator.moagarden.block.HongoRojoBlock;
import net.mcreator.moagarden.block.JaulaPBlancaBlock;
import net.mcreator.moagarden.block.JaulaPDoradaBlock;
import net.mcreator.moagarden.block.JaulaPGrisBlock;
import net.mcreator.moagarden.block.JaulaPNegraBlock;
import net.mcreator.moagarden.block.JunglaJovenBlock;
import net.mcreator.moagarden.block.MPAbedulBlock;
import net.mcreator.moagarden.block.MPAbetoBlock;
import net.mcreator.moagarden.block.MPAcaciaBlock;
import net.mcreator.moagarden.block.MPCerezoBlock;
import net.mcreator.moagarden.block.MPJunglaBlock;
import net.mcreator.moagarden.block.MPMangleBlock;
import net.mcreator.moagarden.block.MPRobleBlock;
import net.mcreator.moagarden.block.MPRobleOscBlock;
import net.mcreator.moagarden.block.MPTBambuBlock;
import net.mcreator.moagarden.block.MPTBambuSCBlock;
import net.mcreator.moagarden.block.MPTCarmesiBlock;
import net.mcreator.moagarden.block.MPTDistorsionadoBlock;
import net.mcreator.moagarden.block.MacetaBarroBlancoNBlock;
import net.mcreator.moagarden.block.MacetaBarroBlancoTBlock;
import net.mcreator.moagarden.block.MacetaBarroGrisNBlock;
import net.mcreator.moagarden.block.MacetaBarroGrisTBlock;
import net.mcreator.moagarden.block.MacetaBarroNBlock;
import net.mcreator.moagarden.block.MacetaBarroNegroNBlock;
import net.mcreator.moagarden.block.MacetaBarroNegroTBlock;
import net.mcreator.moagarden.block.MacetaBarroTBlock;
import net.mcreator.moagarden.block.MangleJovenBlock;
import net.mcreator.moagarden.block.NidoBlock;
import net.mcreator.moagarden.block.NidoHuevosBlock;
import net.mcreator.moagarden.block.PalaArenaBlock;
import net.mcreator.moagarden.block.PalaArenaRBlock;
import net.mcreator.moagarden.block.PalaGravaBlock;
import net.mcreator.moagarden.block.PalaTierraBlock;
import net.mcreator.moagarden.block.PiedrasBlock;
import net.mcreator.moagarden.block.PodadoraCespedBlock;
import net.mcreator.moagarden.block.RegaderaJardinBlock;
import net.mcreator.moagarden.block.RobleJovenBlock;
import net.mcreator.moagarden.block.RobleOscJovenBlock;
import net.mcreator.moagarden.block.SombrillaAmarillaBlock;
import net.mcreator.moagarden.block.SombrillaAzulBlock;
import net.mcreator.moagarden.block.SombrillaAzulCBlock;
import net.mcreator.moagarden.block.SombrillaCafeBlock;
import net.mcreator.moagarden.block.SombrillaCianBlock;
import net.mcreator.moagarden.block.SombrillaGrisBlock;
import net.mcreator.moagarden.block.SombrillaGrisCBlock;
import net.mcreator.moagarden.block.SombrillaMagentaBlock;
import net.mcreator.moagarden.block.SombrillaMoradaBlock;
import net.mcreator.moagarden.block.SombrillaNaranjaBlock;
import net.mcreator.moagarden.block.SombrillaNegraBlock;
import net.mcreator.moagarden.block.SombrillaRojaBlock;
import net.mcreator.moagarden.block.SombrillaRosaBlock;
import net.mcreator.moagarden.block.SombrillaVerdeBlock;
import net.mcreator.moagarden.block.SombrillaVerdeLimaBlock;
import net.mcreator.moagarden.block.TazonAguaMBlock;
import net.mcreator.moagarden.block.TazonComidaMBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and all its holders are shared by every caller, set once
 * during class initialization and never reassigned, since every field is final. The class has no
 * methods and is never instantiated by anything shown.
 */
public class MoaGardenModBlocks {
	/**
	 * Must stay the first field. Static fields initialize top to bottom and every register call
	 * below reads REGISTRY, so a holder declared above it would see null and class initialization
	 * would fail with an ExceptionInInitializerError. The string passed to createBlocks is the
	 * namespace of every id here, so asador becomes moa_garden:asador, and models, loot tables and
	 * other resources for these blocks are looked up under that namespace. The register does
	 * nothing in the game until its register(IEventBus) method is called with the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moa_garden");
	/**
	 * Every line follows one pattern: the id passed to register is the field name in lowercase,
	 * and the constructor reference names the class whose instance is built. AsadorBlock::new is
	 * only stored here; the constructor runs once, when the block registry event arrives. The id
	 * is written into saved worlds, so renaming asador leaves blocks saved under the old id
	 * unresolved on load, while renaming the field only changes Java references. Ids must be valid
	 * resource paths, and an id with, say, an uppercase letter throws when the register builds its
	 * location.
	 */
	public static final DeferredBlock<Block> ASADOR = REGISTRY.register("asador", AsadorBlock::new);
	/**
	 * The holder's get() returns the built block only after registration has run; calling it
	 * during class loading or before the event fails because the holder is not yet bound.
	 * DeferredBlock also implements ItemLike, so the holder itself can be passed wherever an
	 * ItemLike is expected without calling get().
	 */
	public static final DeferredBlock<Block> BUZON = REGISTRY.register("buzon", BuzonBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block> even though the supplier builds a
	 * PodadoraCespedBlock. Code that needs that class's own members has to cast the result of
	 * get(), and the cast holds because the holder only ever resolves to the object this
	 * constructor built.
	 */
	public static final DeferredBlock<Block> PODADORA_CESPED = REGISTRY.register("podadora_cesped", PodadoraCespedBlock::new);
	/**
	 * A base id followed by four ids that add tierra, grava, arena and arena_r. The pala_ group
	 * further down repeats these four suffixes in the same order but has no base entry. Code that
	 * pairs the two groups by suffix therefore gets four matches and leaves carretilla on its own.
	 */
	public static final DeferredBlock<Block> CARRETILLA = REGISTRY.register("carretilla", CarretillaBlock::new);
	public static final DeferredBlock<Block> CARRETILLA_TIERRA = REGISTRY.register("carretilla_tierra", CarretillaTierraBlock::new);
	public static final DeferredBlock<Block> CARRETILLA_GRAVA = REGISTRY.register("carretilla_grava", CarretillaGravaBlock::new);
	public static final DeferredBlock<Block> CARRETILLA_ARENA = REGISTRY.register("carretilla_arena", CarretillaArenaBlock::new);
	/**
	 * arena_r and arena are separate ids. A test such as startsWith("carretilla_arena") matches
	 * both, so picking one needs the whole id.
	 */
	public static final DeferredBlock<Block> CARRETILLA_ARENA_R = REGISTRY.register("carretilla_arena_r", CarretillaArenaRBlock::new);
	/**
	 * Two ids sharing the tazon_ prefix and the _m ending, differing only in the middle word; each
	 * has its own class and holder.
	 */
	public static final DeferredBlock<Block> TAZON_COMIDA_M = REGISTRY.register("tazon_comida_m", TazonComidaMBlock::new);
	public static final DeferredBlock<Block> TAZON_AGUA_M = REGISTRY.register("tazon_agua_m", TazonAguaMBlock::new);
	/**
	 * Ten wood-suffixed ids. An eleventh, c_pajaros_bambu, is registered later, after the mpt_
	 * group, so the series is not contiguous. This series shortens two suffixes that the
	 * camastro_, banca_ and casa_ series spell out: roble_o instead of roble_osc, and t_distor
	 * instead of t_distorsionado. An id built as c_pajaros_ plus roble_osc is therefore not
	 * registered here.
	 */
	public static final DeferredBlock<Block> C_PAJAROS_ROBLE = REGISTRY.register("c_pajaros_roble", CPajarosRobleBlock::new);
	public static final DeferredBlock<Block> C_PAJAROS_ABEDUL = REGISTRY.register("c_pajaros_abedul", CPajarosAbedulBlock::new);
	public static final DeferredBlock<Block> C_PAJAROS_ABETO = REGISTRY.register("c_pajaros_abeto", CPajarosAbetoBlock::new);
	public static final DeferredBlock<Block> C_PAJAROS_JUNGLA = REGISTRY.register("c_pajaros_jungla", CPajarosJunglaBlock::new);
	public static final DeferredBlock<Block> C_PAJAROS_ACACIA = REGISTRY.register("c_pajaros_acacia", CPajarosAcaciaBlock::new);
	public static final DeferredBlock<Block> C_PAJAROS_ROBLE_O = REGISTRY.register("c_pajaros_roble_o", CPajarosRobleOBlock::new);
	public static final DeferredBlock<Block> C_PAJAROS_MANGLE = REGISTRY.register("c_pajaros_mangle", CPajarosMangleBlock::new);
	public static final DeferredBlock<Block> C_PAJAROS_CEREZO = REGISTRY.register("c_pajaros_cerezo", CPajarosCerezoBlock::new);
	public static final DeferredBlock<Block> C_PAJAROS_T_CARMESI = REGISTRY.register("c_pajaros_t_carmesi", CPajarosTCarmesiBlock::new);
	public static final DeferredBlock<Block> C_PAJAROS_T_DISTOR = REGISTRY.register("c_pajaros_t_distor", CPajarosTDistorBlock::new);
	/**
	 * Sixteen color ids. The sombrilla_ group below uses the same color suffixes in the same order
	 * but has no blanca entry, so the groups have 16 and 15 members. Pairing them by suffix leaves
	 * cama_m_blanca without a partner.
	 */
	public static final DeferredBlock<Block> CAMA_M_BLANCA = REGISTRY.register("cama_m_blanca", CamaMBlancaBlock::new);
	/**
	 * gris_c and gris are distinct ids, as are azul_c and azul further down. A prefix test on
	 * cama_m_gris matches both, so a lookup by color has to compare the whole suffix.
	 */
	public static final DeferredBlock<Block> CAMA_M_GRIS_C = REGISTRY.register("cama_m_gris_c", CamaMGrisCBlock::new);
	public static final DeferredBlock<Block> CAMA_M_GRIS = REGISTRY.register("cama_m_gris", CamaMGrisBlock::new);
	public static final DeferredBlock<Block> CAMA_M_NEGRA = REGISTRY.register("cama_m_negra", CamaMNegraBlock::new);
	public static final DeferredBlock<Block> CAMA_M_CAFE = REGISTRY.register("cama_m_cafe", CamaMCafeBlock::new);
	public static final DeferredBlock<Block> CAMA_M_ROJA = REGISTRY.register("cama_m_roja", CamaMRojaBlock::new);
	public static final DeferredBlock<Block> CAMA_M_NARANJA = REGISTRY.register("cama_m_naranja", CamaMNaranjaBlock::new);
	public static final DeferredBlock<Block> CAMA_M_AMARILLA = REGISTRY.register("cama_m_amarilla", CamaMAmarillaBlock::new);
	/**
	 * verde_lima and verde are both registered. endsWith("verde") picks only cama_m_verde, while
	 * contains("verde") picks both ids.
	 */
	public static final DeferredBlock<Block> CAMA_M_VERDE_LIMA = REGISTRY.register("cama_m_verde_lima", CamaMVerdeLimaBlock::new);
	public static final DeferredBlock<Block> CAMA_M_VERDE = REGISTRY.register("cama_m_verde", CamaMVerdeBlock::new);
	public static final DeferredBlock<Block> CAMA_M_CIAN = REGISTRY.register("cama_m_cian", CamaMCianBlock::new);
	public static final DeferredBlock<Block> CAMA_M_AZUL_C = REGISTRY.register("cama_m_azul_c", CamaMAzulCBlock::new);
	public static final DeferredBlock<Block> CAMA_M_AZUL = REGISTRY.register("cama_m_azul", CamaMAzulBlock::new);
	public static final DeferredBlock<Block> CAMA_M_MORADA = REGISTRY.register("cama_m_morada", CamaMMoradaBlock::new);
	public static final DeferredBlock<Block> CAMA_M_MAGENTA = REGISTRY.register("cama_m_magenta", CamaMMagentaBlock::new);
	public static final DeferredBlock<Block> CAMA_M_ROSA = REGISTRY.register("cama_m_rosa", CamaMRosaBlock::new);
	/**
	 * comedero, comedero_trigo and comedero_verduras share a prefix, with bebedero registered
	 * between the base and its two suffixed ids. Grouping by the comedero prefix yields three
	 * entries, not the four that sit together here.
	 */
	public static final DeferredBlock<Block> COMEDERO = REGISTRY.register("comedero", ComederoBlock::new);
	public static final DeferredBlock<Block> BEBEDERO = REGISTRY.register("bebedero", BebederoBlock::new);
	public static final DeferredBlock<Block> COMEDERO_TRIGO = REGISTRY.register("comedero_trigo", ComederoTrigoBlock::new);
	public static final DeferredBlock<Block> COMEDERO_VERDURAS = REGISTRY.register("comedero_verduras", ComederoVerdurasBlock::new);
	/**
	 * Twelve ids ending in _joven: eight wood names, then four starting with h_. Here cerezo comes
	 * before mangle, while the mp_, camastro_, banca_ and casa_m_ series put mangle before cerezo,
	 * so pairing this group with those by index swaps those two entries. azalea_joven also ends in
	 * _joven but is registered after the maceta_ group, so a scan for the _joven suffix finds
	 * thirteen ids while this run of lines holds twelve.
	 */
	public static final DeferredBlock<Block> ROBLE_JOVEN = REGISTRY.register("roble_joven", RobleJovenBlock::new);
	public static final DeferredBlock<Block> ABEDUL_JOVEN = REGISTRY.register("abedul_joven", AbedulJovenBlock::new);
	public static final DeferredBlock<Block> ABETO_JOVEN = REGISTRY.register("abeto_joven", AbetoJovenBlock::new);
	public static final DeferredBlock<Block> JUNGLA_JOVEN = REGISTRY.register("jungla_joven", JunglaJovenBlock::new);
	public static final DeferredBlock<Block> ACACIA_JOVEN = REGISTRY.register("acacia_joven", AcaciaJovenBlock::new);
	public static final DeferredBlock<Block> ROBLE_OSC_JOVEN = REGISTRY.register("roble_osc_joven", RobleOscJovenBlock::new);
	public static final DeferredBlock<Block> CEREZO_JOVEN = REGISTRY.register("cerezo_joven", CerezoJovenBlock::new);
	public static final DeferredBlock<Block> MANGLE_JOVEN = REGISTRY.register("mangle_joven", MangleJovenBlock::new);
	/**
	 * carmesi appears under several prefixes: h_, c_pajaros_t_, mpt_, camastro_t_, banca_t_,
	 * casa_t_ and hongo_. A search on the word alone returns ids from all of these groups.
	 */
	public static final DeferredBlock<Block> H_CARMESI_JOVEN = REGISTRY.register("h_carmesi_joven", HCarmesiJovenBlock::new);
	public static final DeferredBlock<Block> H_DISTORSIONADO_JOVEN = REGISTRY.register("h_distorsionado_joven", HDistorsionadoJovenBlock::new);
	public static final DeferredBlock<Block> H_ROJO_JOVEN = REGISTRY.register("h_rojo_joven", HRojoJovenBlock::new);
	public static final DeferredBlock<Block> H_CAFE_JOVEN = REGISTRY.register("h_cafe_joven", HCafeJovenBlock::new);
	/**
	 * Eight ids in four pairs. Each pair shares a color part and differs only in the final _t or
	 * _n. The first pair has no color part, so splitting ids on underscores gives three parts for
	 * maceta_barro_t and four for maceta_barro_negro_t. Code that reads the color as the third
	 * part must treat the first pair on its own.
	 */
	public static final DeferredBlock<Block> MACETA_BARRO_T = REGISTRY.register("maceta_barro_t", MacetaBarroTBlock::new);
	public static final DeferredBlock<Block> MACETA_BARRO_N = REGISTRY.register("maceta_barro_n", MacetaBarroNBlock::new);
	public static final DeferredBlock<Block> MACETA_BARRO_NEGRO_T = REGISTRY.register("maceta_barro_negro_t", MacetaBarroNegroTBlock::new);
	public static final DeferredBlock<Block> MACETA_BARRO_NEGRO_N = REGISTRY.register("maceta_barro_negro_n", MacetaBarroNegroNBlock::new);
	public static final DeferredBlock<Block> MACETA_BARRO_GRIS_T = REGISTRY.register("maceta_barro_gris_t", MacetaBarroGrisTBlock::new);
	public static final DeferredBlock<Block> MACETA_BARRO_GRIS_N = REGISTRY.register("maceta_barro_gris_n", MacetaBarroGrisNBlock::new);
	public static final DeferredBlock<Block> MACETA_BARRO_BLANCO_T = REGISTRY.register("maceta_barro_blanco_t", MacetaBarroBlancoTBlock::new);
	public static final DeferredBlock<Block> MACETA_BARRO_BLANCO_N = REGISTRY.register("maceta_barro_blanco_n", MacetaBarroBlancoNBlock::new);
	/**
	 * Registered apart from the other _joven ids above. Its position only changes when its
	 * register call runs, not how it is stored or looked up.
	 */
	public static final DeferredBlock<Block> AZALEA_JOVEN = REGISTRY.register("azalea_joven", AzaleaJovenBlock::new);
	public static final DeferredBlock<Block> GNOMO_JARDIN = REGISTRY.register("gnomo_jardin", GnomoJardinBlock::new);
	/**
	 * Four color ids with the color last, including dorada, which neither the cama_m_ nor the
	 * sombrilla_ group has.
	 */
	public static final DeferredBlock<Block> JAULA_P_NEGRA = REGISTRY.register("jaula_p_negra", JaulaPNegraBlock::new);
	public static final DeferredBlock<Block> JAULA_P_GRIS = REGISTRY.register("jaula_p_gris", JaulaPGrisBlock::new);
	public static final DeferredBlock<Block> JAULA_P_BLANCA = REGISTRY.register("jaula_p_blanca", JaulaPBlancaBlock::new);
	public static final DeferredBlock<Block> JAULA_P_DORADA = REGISTRY.register("jaula_p_dorada", JaulaPDoradaBlock::new);
	/**
	 * Two distinct registrations with their own classes. Nothing here ties one to the other: each
	 * holder resolves to its own block instance.
	 */
	public static final DeferredBlock<Block> NIDO = REGISTRY.register("nido", NidoBlock::new);
	public static final DeferredBlock<Block> NIDO_HUEVOS = REGISTRY.register("nido_huevos", NidoHuevosBlock::new);
	/**
	 * The carretilla_ suffix list, tierra, grava, arena and arena_r, in the same order, with no
	 * bare pala id. So index i here matches carretilla index i+1; index 0, pala_tierra, pairs with
	 * carretilla_tierra at index 1.
	 */
	public static final DeferredBlock<Block> PALA_TIERRA = REGISTRY.register("pala_tierra", PalaTierraBlock::new);
	public static final DeferredBlock<Block> PALA_GRAVA = REGISTRY.register("pala_grava", PalaGravaBlock::new);
	public static final DeferredBlock<Block> PALA_ARENA = REGISTRY.register("pala_arena", PalaArenaBlock::new);
	public static final DeferredBlock<Block> PALA_ARENA_R = REGISTRY.register("pala_arena_r", PalaArenaRBlock::new);
	/**
	 * Four unrelated single ids, each with its own class; none of them has a variant registered
	 * elsewhere.
	 */
	public static final DeferredBlock<Block> HACHA_CLAVADA = REGISTRY.register("hacha_clavada", HachaClavadaBlock::new);
	public static final DeferredBlock<Block> REGADERA_JARDIN = REGISTRY.register("regadera_jardin", RegaderaJardinBlock::new);
	/**
	 * camino_piedras ends with piedras, so endsWith("piedras") matches both ids, and choosing one
	 * needs an exact comparison.
	 */
	public static final DeferredBlock<Block> PIEDRAS = REGISTRY.register("piedras", PiedrasBlock::new);
	public static final DeferredBlock<Block> CAMINO_PIEDRAS = REGISTRY.register("camino_piedras", CaminoPiedrasBlock::new);
	/**
	 * Four hongo_ ids. Only cafe and distorsionado get an _m variant, registered after the banca_
	 * group; hongo_rojo and hongo_carmesi have none.
	 */
	public static final DeferredBlock<Block> HONGO_ROJO = REGISTRY.register("hongo_rojo", HongoRojoBlock::new);
	public static final DeferredBlock<Block> HONGO_CAFE = REGISTRY.register("hongo_cafe", HongoCafeBlock::new);
	public static final DeferredBlock<Block> HONGO_CARMESI = REGISTRY.register("hongo_carmesi", HongoCarmesiBlock::new);
	public static final DeferredBlock<Block> HONGO_DISTORSIONADO = REGISTRY.register("hongo_distorsionado", HongoDistorsionadoBlock::new);
	public static final DeferredBlock<Block> APIARIO = REGISTRY.register("apiario", ApiarioBlock::new);
	/**
	 * Eight wood ids with the mp_ prefix, then four with mpt_. mpt_ begins with mp, so a prefix
	 * test for mp without the underscore takes all twelve, while mp_ takes only the first eight.
	 * bambu and bambu_sc appear only under mpt_, so no mp_bambu id is registered.
	 */
	public static final DeferredBlock<Block> MP_ROBLE = REGISTRY.register("mp_roble", MPRobleBlock::new);
	public static final DeferredBlock<Block> MP_ABEDUL = REGISTRY.register("mp_abedul", MPAbedulBlock::new);
	public static final DeferredBlock<Block> MP_ABETO = REGISTRY.register("mp_abeto", MPAbetoBlock::new);
	public static final DeferredBlock<Block> MP_JUNGLA = REGISTRY.register("mp_jungla", MPJunglaBlock::new);
	public static final DeferredBlock<Block> MP_ACACIA = REGISTRY.register("mp_acacia", MPAcaciaBlock::new);
	public static final DeferredBlock<Block> MP_ROBLE_OSC = REGISTRY.register("mp_roble_osc", MPRobleOscBlock::new);
	public static final DeferredBlock<Block> MP_MANGLE = REGISTRY.register("mp_mangle", MPMangleBlock::new);
	public static final DeferredBlock<Block> MP_CEREZO = REGISTRY.register("mp_cerezo", MPCerezoBlock::new);
	public static final DeferredBlock<Block> MPT_CARMESI = REGISTRY.register("mpt_carmesi", MPTCarmesiBlock::new);
	public static final DeferredBlock<Block> MPT_DISTORSIONADO = REGISTRY.register("mpt_distorsionado", MPTDistorsionadoBlock::new);
	public static final DeferredBlock<Block> MPT_BAMBU = REGISTRY.register("mpt_bambu", MPTBambuBlock::new);
	public static final DeferredBlock<Block> MPT_BAMBU_SC = REGISTRY.register("mpt_bambu_sc", MPTBambuSCBlock::new);
	/**
	 * Part of the c_pajaros_ series above, placed here in declaration order only; the register
	 * does not group ids by name. Unlike the mpt_, camastro_ and banca_ series, the c_pajaros_
	 * series has no bambu_sc entry.
	 */
	public static final DeferredBlock<Block> C_PAJAROS_BAMBU = REGISTRY.register("c_pajaros_bambu", CPajarosBambuBlock::new);
	/**
	 * Twelve ids: the eight wood suffixes in the mp_ order, then t_carmesi, t_distorsionado, bambu
	 * and bambu_sc. The banca_ group uses exactly these suffixes in this order, so the two can be
	 * paired by index; index 9 is t_distorsionado in both.
	 */
	public static final DeferredBlock<Block> CAMASTRO_ROBLE = REGISTRY.register("camastro_roble", CamastroRobleBlock::new);
	public static final DeferredBlock<Block> CAMASTRO_ABEDUL = REGISTRY.register("camastro_abedul", CamastroAbedulBlock::new);
	public static final DeferredBlock<Block> CAMASTRO_ABETO = REGISTRY.register("camastro_abeto", CamastroAbetoBlock::new);
	public static final DeferredBlock<Block> CAMASTRO_JUNGLA = REGISTRY.register("camastro_jungla", CamastroJunglaBlock::new);
	public static final DeferredBlock<Block> CAMASTRO_ACACIA = REGISTRY.register("camastro_acacia", CamastroAcaciaBlock::new);
	public static final DeferredBlock<Block> CAMASTRO_ROBLE_OSC = REGISTRY.register("camastro_roble_osc", CamastroRobleOscBlock::new);
	public static final DeferredBlock<Block> CAMASTRO_MANGLE = REGISTRY.register("camastro_mangle", CamastroMangleBlock::new);
	public static final DeferredBlock<Block> CAMASTRO_CEREZO = REGISTRY.register("camastro_cerezo", CamastroCerezoBlock::new);
	public static final DeferredBlock<Block> CAMASTRO_T_CARMESI = REGISTRY.register("camastro_t_carmesi", CamastroTCarmesiBlock::new);
	public static final DeferredBlock<Block> CAMASTRO_T_DISTORSIONADO = REGISTRY.register("camastro_t_distorsionado", CamastroTDistorsionadoBlock::new);
	public static final DeferredBlock<Block> CAMASTRO_BAMBU = REGISTRY.register("camastro_bambu", CamastroBambuBlock::new);
	public static final DeferredBlock<Block> CAMASTRO_BAMBU_SC = REGISTRY.register("camastro_bambu_sc", CamastroBambuSCBlock::new);
	/**
	 * Same colors as cama_m_ without blanca, starting at gris_c, which is cama_m_ index 1. So
	 * sombrilla index i pairs with cama_m_ index i+1; index 14, rosa, pairs with cama_m_rosa at
	 * index 15.
	 */
	public static final DeferredBlock<Block> SOMBRILLA_GRIS_C = REGISTRY.register("sombrilla_gris_c", SombrillaGrisCBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_GRIS = REGISTRY.register("sombrilla_gris", SombrillaGrisBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_NEGRA = REGISTRY.register("sombrilla_negra", SombrillaNegraBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_CAFE = REGISTRY.register("sombrilla_cafe", SombrillaCafeBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_ROJA = REGISTRY.register("sombrilla_roja", SombrillaRojaBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_NARANJA = REGISTRY.register("sombrilla_naranja", SombrillaNaranjaBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_AMARILLA = REGISTRY.register("sombrilla_amarilla", SombrillaAmarillaBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_VERDE_LIMA = REGISTRY.register("sombrilla_verde_lima", SombrillaVerdeLimaBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_VERDE = REGISTRY.register("sombrilla_verde", SombrillaVerdeBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_CIAN = REGISTRY.register("sombrilla_cian", SombrillaCianBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_AZUL_C = REGISTRY.register("sombrilla_azul_c", SombrillaAzulCBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_AZUL = REGISTRY.register("sombrilla_azul", SombrillaAzulBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_MORADA = REGISTRY.register("sombrilla_morada", SombrillaMoradaBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_MAGENTA = REGISTRY.register("sombrilla_magenta", SombrillaMagentaBlock::new);
	public static final DeferredBlock<Block> SOMBRILLA_ROSA = REGISTRY.register("sombrilla_rosa", SombrillaRosaBlock::new);
	/**
	 * Every id here has a camastro_ counterpart with the same suffix, for example banca_bambu_sc
	 * and camastro_bambu_sc. Both groups have twelve entries.
	 */
	public static final DeferredBlock<Block> BANCA_ROBLE = REGISTRY.register("banca_roble", BancaRobleBlock::new);
	public static final DeferredBlock<Block> BANCA_ABEDUL = REGISTRY.register("banca_abedul", BancaAbedulBlock::new);
	public static final DeferredBlock<Block> BANCA_ABETO = REGISTRY.register("banca_abeto", BancaAbetoBlock::new);
	public static final DeferredBlock<Block> BANCA_JUNGLA = REGISTRY.register("banca_jungla", BancaJunglaBlock::new);
	public static final DeferredBlock<Block> BANCA_ACACIA = REGISTRY.register("banca_acacia", BancaAcaciaBlock::new);
	public static final DeferredBlock<Block> BANCA_ROBLE_OSC = REGISTRY.register("banca_roble_osc", BancaRobleOscBlock::new);
	public static final DeferredBlock<Block> BANCA_MANGLE = REGISTRY.register("banca_mangle", BancaMangleBlock::new);
	public static final DeferredBlock<Block> BANCA_CEREZO = REGISTRY.register("banca_cerezo", BancaCerezoBlock::new);
	public static final DeferredBlock<Block> BANCA_T_CARMESI = REGISTRY.register("banca_t_carmesi", BancaTCarmesiBlock::new);
	public static final DeferredBlock<Block> BANCA_T_DISTORSIONADO = REGISTRY.register("banca_t_distorsionado", BancaTDistorsionadoBlock::new);
	public static final DeferredBlock<Block> BANCA_BAMBU = REGISTRY.register("banca_bambu", BancaBambuBlock::new);
	public static final DeferredBlock<Block> BANCA_BAMBU_SC = REGISTRY.register("banca_bambu_sc", BancaBambuSCBlock::new);
	/**
	 * The two _m variants of hongo_cafe and hongo_distorsionado. A prefix test on hongo_cafe
	 * matches both hongo_cafe and hongo_cafe_m.
	 */
	public static final DeferredBlock<Block> HONGO_CAFE_M = REGISTRY.register("hongo_cafe_m", HongoCafeMBlock::new);
	public static final DeferredBlock<Block> HONGO_DISTORSIONADO_M = REGISTRY.register("hongo_distorsionado_m", HongoDistorsionadoMBlock::new);
	/**
	 * Eleven ids, not twelve: there is no bambu_sc entry, and the two nether woods use casa_t_
	 * rather than casa_m_t_. Forming ids as casa_m_ plus a suffix reaches nine of the eleven, and
	 * the two casa_t_ ids need their own prefix. casa_m_bambu comes after them, so index-based
	 * pairing with camastro_ holds up to index 9 and breaks at index 10.
	 */
	public static final DeferredBlock<Block> CASA_M_ROBLE = REGISTRY.register("casa_m_roble", CasaMRobleBlock::new);
	public static final DeferredBlock<Block> CASA_M_ABEDUL = REGISTRY.register("casa_m_abedul", CasaMAbedulBlock::new);
	public static final DeferredBlock<Block> CASA_M_ABETO = REGISTRY.register("casa_m_abeto", CasaMAbetoBlock::new);
	public static final DeferredBlock<Block> CASA_M_JUNGLA = REGISTRY.register("casa_m_jungla", CasaMJunglaBlock::new);
	public static final DeferredBlock<Block> CASA_M_ACACIA = REGISTRY.register("casa_m_acacia", CasaMAcaciaBlock::new);
	public static final DeferredBlock<Block> CASA_M_ROBLE_OSC = REGISTRY.register("casa_m_roble_osc", CasaMRobleOscBlock::new);
	public static final DeferredBlock<Block> CASA_M_MANGLE = REGISTRY.register("casa_m_mangle", CasaMMangleBlock::new);
	public static final DeferredBlock<Block> CASA_M_CEREZO = REGISTRY.register("casa_m_cerezo", CasaMCerezoBlock::new);
	public static final DeferredBlock<Block> CASA_T_CARMESI = REGISTRY.register("casa_t_carmesi", CasaTCarmesiBlock::new);
	public static final DeferredBlock<Block> CASA_T_DISTORSIONADO = REGISTRY.register("casa_t_distorsionado", CasaTDistorsionadoBlock::new);
	public static final DeferredBlock<Block> CASA_M_BAMBU = REGISTRY.register("casa_m_bambu", CasaMBambuBlock::new);
	/**
	 * A base id followed by fourteen flower ids with the fb_ prefix. The fn_, fg_ and fbl_ groups
	 * repeat the pattern: a florero_barro id whose suffix (_n, _g, _bl) equals the letters after f
	 * in the group's prefix, then the same fourteen flower names in the same order. The base here
	 * has no suffix while its group is fb_, so that suffix rule does not hold for this first
	 * group.
	 */
	public static final DeferredBlock<Block> FLORERO_BARRO = REGISTRY.register("florero_barro", FloreroBarroBlock::new);
	/**
	 * diente_leon is index 0 of the flower list in all four groups, and each index names the same
	 * flower everywhere. fb_ index 5, tulipan_rojo, lines up with fn_, fg_ and fbl_ index 5.
	 */
	public static final DeferredBlock<Block> FB_DIENTE_LEON = REGISTRY.register("fb_diente_leon", FBDienteLeonBlock::new);
	public static final DeferredBlock<Block> FB_AMAPOLA = REGISTRY.register("fb_amapola", FBAmapolaBlock::new);
	public static final DeferredBlock<Block> FB_ORQUIDEA_AZUL = REGISTRY.register("fb_orquidea_azul", FBOrquideaAzulBlock::new);
	public static final DeferredBlock<Block> FB_ALLIUM = REGISTRY.register("fb_allium", FBAlliumBlock::new);
	public static final DeferredBlock<Block> FB_RUBIACEA = REGISTRY.register("fb_rubiacea", FBRubiaceaBlock::new);
	public static final DeferredBlock<Block> FB_TULIPAN_ROJO = REGISTRY.register("fb_tulipan_rojo", FBTulipanRojoBlock::new);
	public static final DeferredBlock<Block> FB_TULIPAN_NARANJA = REGISTRY.register("fb_tulipan_naranja", FBTulipanNaranjaBlock::new);
	public static final DeferredBlock<Block> FB_TULIPAN_BLANCO = REGISTRY.register("fb_tulipan_blanco", FBTulipanBlancoBlock::new);
	/**
	 * contains("rosa") matches fb_tulipan_rosa and fb_rosa_wither, so finding either by that word
	 * needs the full suffix.
	 */
	public static final DeferredBlock<Block> FB_TULIPAN_ROSA = REGISTRY.register("fb_tulipan_rosa", FBTulipanRosaBlock::new);
	public static final DeferredBlock<Block> FB_MARGARITA = REGISTRY.register("fb_margarita", FBMargaritaBlock::new);
	public static final DeferredBlock<Block> FB_ACIANO = REGISTRY.register("fb_aciano", FBAcianoBlock::new);
	public static final DeferredBlock<Block> FB_LIRIO_VALLE = REGISTRY.register("fb_lirio_valle", FBLirioValleBlock::new);
	public static final DeferredBlock<Block> FB_ANFLORCHA = REGISTRY.register("fb_anflorcha", FBAnflorchaBlock::new);
	/**
	 * The last flower of the list, index 13, closing the fb_ group. Each of the four groups ends
	 * with its own rosa_wither id.
	 */
	public static final DeferredBlock<Block> FB_ROSA_WITHER = REGISTRY.register("fb_rosa_wither", FBRosaWitherBlock::new);
	/**
	 * Second flower group, fifteen registrations counting its base. Across the four groups there
	 * are 60 ids: four florero_barro bases and 56 flower ids, fourteen per group.
	 */
	public static final DeferredBlock<Block> FLORERO_BARRO_N = REGISTRY.register("florero_barro_n", FloreroBarroNBlock::new);
	public static final DeferredBlock<Block> FN_DIENTE_LEON = REGISTRY.register("fn_diente_leon", FNDienteLeonBlock::new);
	public static final DeferredBlock<Block> FN_AMAPOLA = REGISTRY.register("fn_amapola", FNAmapolaBlock::new);
	public static final DeferredBlock<Block> FN_ORQUIDEA_AZUL = REGISTRY.register("fn_orquidea_azul", FNOrquideaAzulBlock::new);
	public static final DeferredBlock<Block> FN_ALLIUM = REGISTRY.register("fn_allium", FNAlliumBlock::new);
	public static final DeferredBlock<Block> FN_RUBIACEA = REGISTRY.register("fn_rubiacea", FNRubiaceaBlock::new);
	public static final DeferredBlock<Block> FN_TULIPAN_ROJO = REGISTRY.register("fn_tulipan_rojo", FNTulipanRojoBlock::new);
	public static final DeferredBlock<Block> FN_TULIPAN_NARANJA = REGISTRY.register("fn_tulipan_naranja", FNTulipanNaranjaBlock::new);
	public static final DeferredBlock<Block> FN_TULIPAN_BLANCO = REGISTRY.register("fn_tulipan_blanco", FNTulipanBlancoBlock::new);
	public static final DeferredBlock<Block> FN_TULIPAN_ROSA = REGISTRY.register("fn_tulipan_rosa", FNTulipanRosaBlock::new);
	public static final DeferredBlock<Block> FN_MARGARITA = REGISTRY.register("fn_margarita", FNMargaritaBlock::new);
	public static final DeferredBlock<Block> FN_ACIANO = REGISTRY.register("fn_aciano", FNAcianoBlock::new);
	public static final DeferredBlock<Block> FN_LIRIO_VALLE = REGISTRY.register("fn_lirio_valle", FNLirioValleBlock::new);
	public static final DeferredBlock<Block> FN_ANFLORCHA = REGISTRY.register("fn_anflorcha", FNAnflorchaBlock::new);
	public static final DeferredBlock<Block> FN_ROSA_WITHER = REGISTRY.register("fn_rosa_wither", FNRosaWitherBlock::new);
	/**
	 * Third flower group, same fourteen names and order as fb_ and fn_, with florero_barro_g as
	 * its base.
	 */
	public static final DeferredBlock<Block> FLORERO_BARRO_G = REGISTRY.register("florero_barro_g", FloreroBarroGBlock::new);
	public static final DeferredBlock<Block> FG_DIENTE_LEON = REGISTRY.register("fg_diente_leon", FGDienteLeonBlock::new);
	public static final DeferredBlock<Block> FG_AMAPOLA = REGISTRY.register("fg_amapola", FGAmapolaBlock::new);
	public static final DeferredBlock<Block> FG_ORQUIDEA_AZUL = REGISTRY.register("fg_orquidea_azul", FGOrquideaAzulBlock::new);
	public static final DeferredBlock<Block> FG_ALLIUM = REGISTRY.register("fg_allium", FGAlliumBlock::new);
	public static final DeferredBlock<Block> FG_RUBIACEA = REGISTRY.register("fg_rubiacea", FGRubiaceaBlock::new);
	public static final DeferredBlock<Block> FG_TULIPAN_ROJO = REGISTRY.register("fg_tulipan_rojo", FGTulipanRojoBlock::new);
	public static final DeferredBlock<Block> FG_TULIPAN_NARANJA = REGISTRY.register("fg_tulipan_naranja", FGTulipanNaranjaBlock::new);
	public static final DeferredBlock<Block> FG_TULIPAN_BLANCO = REGISTRY.register("fg_tulipan_blanco", FGTulipanBlancoBlock::new);
	public static final DeferredBlock<Block> FG_TULIPAN_ROSA = REGISTRY.register("fg_tulipan_rosa", FGTulipanRosaBlock::new);
	public static final DeferredBlock<Block> FG_MARGARITA = REGISTRY.register("fg_margarita", FGMargaritaBlock::new);
	public static final DeferredBlock<Block> FG_ACIANO = REGISTRY.register("fg_aciano", FGAcianoBlock::new);
	public static final DeferredBlock<Block> FG_LIRIO_VALLE = REGISTRY.register("fg_lirio_valle", FGLirioValleBlock::new);
	public static final DeferredBlock<Block> FG_ANFLORCHA = REGISTRY.register("fg_anflorcha", FGAnflorchaBlock::new);
	public static final DeferredBlock<Block> FG_ROSA_WITHER = REGISTRY.register("fg_rosa_wither", FGRosaWitherBlock::new);
	/**
	 * This group's prefix is fbl_, which begins with fb, as fb_ does. Code that assigns an id to a
	 * group by a prefix without the underscore has to test fbl before fb, or fbl_amapola would be
	 * taken for a member of the fb_ group.
	 */
	public static final DeferredBlock<Block> FLORERO_BARRO_BL = REGISTRY.register("florero_barro_bl", FloreroBarroBLBlock::new);
	/**
	 * Matches the fb_, fn_ and fg_ lists name for name and in order, so fbl_diente_leon and
	 * fb_diente_leon differ only in prefix.
	 */
	public static final DeferredBlock<Block> FBL_DIENTE_LEON = REGISTRY.register("fbl_diente_leon", FBLDienteLeonBlock::new);
	public static final DeferredBlock<Block> FBL_AMAPOLA = REGISTRY.register("fbl_amapola", FBLAmapolaBlock::new);
	public static final DeferredBlock<Block> FBL_ORQUIDEA_AZUL = REGISTRY.register("fbl_orquidea_azul", FBLOrquideaAzulBlock::new);
	public static final DeferredBlock<Block> FBL_ALLIUM = REGISTRY.register("fbl_allium", FBLAlliumBlock::new);
	public static final DeferredBlock<Block> FBL_RUBIACEA = REGISTRY.register("fbl_rubiacea", FBLRubiaceaBlock::new);
	public static final DeferredBlock<Block> FBL_TULIPAN_ROJO = REGISTRY.register("fbl_tulipan_rojo", FBLTulipanRojoBlock::new);
	public static final DeferredBlock<Block> FBL_TULIPAN_NARANJA = REGISTRY.register("fbl_tulipan_naranja", FBLTulipanNaranjaBlock::new);
	public static final DeferredBlock<Block> FBL_TULIPAN_BLANCO = REGISTRY.register("fbl_tulipan_blanco", FBLTulipanBlancoBlock::new);
	public static final DeferredBlock<Block> FBL_TULIPAN_ROSA = REGISTRY.register("fbl_tulipan_rosa", FBLTulipanRosaBlock::new);
	public static final DeferredBlock<Block> FBL_MARGARITA = REGISTRY.register("fbl_margarita", FBLMargaritaBlock::new);
	public static final DeferredBlock<Block> FBL_ACIANO = REGISTRY.register("fbl_aciano", FBLAcianoBlock::new);
	public static final DeferredBlock<Block> FBL_LIRIO_VALLE = REGISTRY.register("fbl_lirio_valle", FBLLirioValleBlock::new);
	public static final DeferredBlock<Block> FBL_ANFLORCHA = REGISTRY.register("fbl_anflorcha", FBLAnflorchaBlock::new);
	/**
	 * Final registration, making 206 in all. Adding a block means an import, a new field and a new
	 * id that is unique in the namespace and equal to the lowercased field name, as on every other
	 * line. A repeated id makes register throw an IllegalArgumentException during class
	 * initialization, and the class then fails to load.
	 */
	public static final DeferredBlock<Block> FBL_ROSA_WITHER = REGISTRY.register("fbl_rosa_wither", FBLRosaWitherBlock::new);
}
