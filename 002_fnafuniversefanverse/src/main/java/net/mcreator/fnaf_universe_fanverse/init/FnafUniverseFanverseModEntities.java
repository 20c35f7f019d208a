/*
 * Declares the mod's entity types as static registry objects and gives each living type its
 * default attributes. Each field calls register, which hands a supplier to the shared
 * DeferredRegister. The builder chain runs while the class loads, but m_20712_ runs only when
 * Forge fills the entity registry. Because the class subscribes to the mod bus, Forge later calls
 * registerAttributes, which reads each field with get() and pairs it with the result of its entity
 * class's createAttributes(). The fields can be read only after registration. Forge expects
 * default attributes for living entity types, so a new field of that kind also needs a put in
 * registerAttributes.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.entity.AlienHelmetBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BalloonBoyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BlackIceFrostbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BlackLightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BlackLightFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BlakeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BlueTheHeronEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonbonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonnieOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonniePlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonniePlusOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonnieStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CandyCadetEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CandytrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CaptainFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaPlusOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChildGFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChocolateBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChomperEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChomperStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicFritzyEmilyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicRogerWoodEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CleanBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CreationEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CupcakeCarlEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DJEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DJStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DarkWaterBareEndoEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DittophobiaFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DummyBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.EasterBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.Endo01Entity;
import net.mcreator.fnaf_universe_fanverse.entity.Endo02Entity;
import net.mcreator.fnaf_universe_fanverse.entity.EndoBAngelEntity;
import net.mcreator.fnaf_universe_fanverse.entity.EndoCMouthEntity;
import net.mcreator.fnaf_universe_fanverse.entity.EndoFRedEntity;
import net.mcreator.fnaf_universe_fanverse.entity.EndoRBlueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.EntwinedFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FalseFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedMangleOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyPLUSDAYEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.Fredbear20Entity;
import net.mcreator.fnaf_universe_fanverse.entity.FredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FredbearbloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyPlusOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FredtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FunFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FuntimeFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FuntimeFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockBonnieRUINEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockChicaStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockEndoEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockFreddyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockRoxyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlitchSakenEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonniePLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyPLUSoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GrimFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.HavocBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.HavocFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.HenryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.HoneyTheBeeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.IgnitedBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.IgnitedChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.IgnitedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.IgnitedFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.IgnitedGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JRChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JRFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JRFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOStarBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOStarFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitherdFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MXESEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MannequinBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MaskBotEmptyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MaskBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MeltedChocolateBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MimicEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MiniMusicManBaseEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MontgomeryGatorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MontgomeryMontyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MoondropEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MorseAgressiveEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MorsePassiveEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MortalityEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NewCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NewCindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NezoYumiFrogEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareCupcakeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.OldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PenguinEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushMortalityEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ProtoSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ProtoSpringFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PrototypeFuntimeFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PrototypeGlamrockFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PumpkinRabbitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PuppetEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PuppetInABoxTradeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PurpleCarEntity;
import net.mcreator.fnaf_universe_fanverse.entity.RUINGlChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.RUINGlRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.RepairedThreadbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.RuinGMontyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ScottCawthonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShadowCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShadowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShamrockFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShatteredGlChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShatteredGlRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShatteredMontyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SparkyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnie20Entity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieBloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieMovieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StaffBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StageFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StagePuppetEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StageSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarBonnieTheBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarJackOChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarShadowBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarShadowChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarShadowFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarShadowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarUCNFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightFixedMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightUnwitheredBonnieoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightUnwitheredFreddyoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBluzzyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaOFF2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueCindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueClassicRogerEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedMangleOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedMangleONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFoxyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFredbearBloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyFazbearOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFuntimeFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFuntimeFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGlamrockBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonniePLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonniePLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueHoneyTheBeeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueRatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringBonnieBloodynightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStageFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStageSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarBonnieTheBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightFixedMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyOFF2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredOldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWoodsEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StylizedCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StylizedCindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SundropEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TalkshowBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TalkshowChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TalkshowFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TalkshowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TarckeyProductionsEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThePitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.TheRazeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringBonnieStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreadbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyChicaOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyGoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UCNFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitherdDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBonnieoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredChicaOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyPirateEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyPirateoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMontgomaryoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredOldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredRatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentSpringtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VinnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VintageCupcakeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamAfton2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamAftonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamInASuit2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.WilliamInASuitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredBalloonBoyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredPenguinEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredRatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredShadowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WoodsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's entity types, building each one and holding it as a
 * registry object.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Shared queue of entity-type entries, keyed under the mod id given to create. It must stay
	 * the first static field. Java runs static initialisers in textual order and every register
	 * call reads REGISTRY, so a field placed above it would see null and fail while the class
	 * loads. Entries reach the game only after REGISTRY is attached to the mod event bus, which
	 * this class does not do itself. Reusing a key makes DeferredRegister throw when the second
	 * field is initialised, so every string key here must be distinct.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_universe_fanverse");
	/**
	 * This entry shows the chain the class repeats. m_20704_ gets the constructor reference and
	 * the spawn category. setShouldReceiveVelocityUpdates(true) makes the server tracker send
	 * motion as well as position. setTrackingRange(64) is counted in chunks, so 64 × 16 = 1024
	 * blocks, though the server's view distance caps it. setUpdateInterval(3) sends an update
	 * every third tick, about 6.7 per second at 20 ticks. setCustomClientFactory lets the client
	 * build the entity from its spawn message, so the entity class needs a matching constructor.
	 * This one is CREATURE with the pair 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<ScottCawthonEntity>> SCOTT_CAWTHON = register("scott_cawthon", EntityType.Builder.<ScottCawthonEntity>m_20704_(ScottCawthonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScottCawthonEntity::new)

			.m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER entry with the m_20699_ pair 0.75f, 1.9f. The three fields after it use the same
	 * category and the same pair, so a change meant for the whole group has to be made in each
	 * declaration.
	 */
	public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton", EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamAftonEntity::new)

			.m_20699_(0.75f, 1.9f));
	/**
	 * Same settings as the field above; only the key, ending in _2, and the constructor references
	 * differ. Keys need not match class names, but each must be a valid lowercase resource path.
	 */
	public static final RegistryObject<EntityType<WilliamAfton2Entity>> WILLIAM_AFTON_2 = register("william_afton_2", EntityType.Builder.<WilliamAfton2Entity>m_20704_(WilliamAfton2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamAfton2Entity::new)

			.m_20699_(0.75f, 1.9f));
	/**
	 * MONSTER, 0.75f, 1.9f, like its neighbours. Both constructor references must produce the
	 * builder's type parameter, so naming a different class in either one stops compiling rather
	 * than failing at run time.
	 */
	public static final RegistryObject<EntityType<WilliamInASuitEntity>> WILLIAM_IN_A_SUIT = register("william_in_a_suit", EntityType.Builder.<WilliamInASuitEntity>m_20704_(WilliamInASuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamInASuitEntity::new)

			.m_20699_(0.75f, 1.9f));
	/**
	 * Keeps the 0.75f, 1.9f pair of the three fields before it. The key string, not the field
	 * name, is what saved worlds use to identify the entity, so renaming the key orphans entities
	 * already stored under the old one.
	 */
	public static final RegistryObject<EntityType<WilliamInASuit2Entity>> WILLIAM_IN_A_SUIT_2 = register("william_in_a_suit_2", EntityType.Builder.<WilliamInASuit2Entity>m_20704_(WilliamInASuit2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamInASuit2Entity::new)

			.m_20699_(0.75f, 1.9f));
	/**
	 * This entry is registered as CREATURE, unlike the MONSTER entries around it. Its m_20699_
	 * pair is 0.75f, 2.1f, the only 2.1f second value in the class.
	 */
	public static final RegistryObject<EntityType<HenryEntity>> HENRY = register("henry", EntityType.Builder.<HenryEntity>m_20704_(HenryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenryEntity::new)

			.m_20699_(0.75f, 2.1f));
	/**
	 * Starts a run of MONSTER entries with the pair 0.5f, 1.4f. This pair is smaller in both
	 * values than the 0.75f entries that dominate the class.
	 */
	public static final RegistryObject<EntityType<GhostChildToyFreddyEntity>> GHOST_CHILD_TOY_FREDDY = register("ghost_child_toy_freddy", EntityType.Builder.<GhostChildToyFreddyEntity>m_20704_(GhostChildToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildToyFreddyEntity::new)

			.m_20699_(0.5f, 1.4f));
	/**
	 * Same 0.5f, 1.4f pair and MONSTER category as the entry above. The run continues in this form
	 * until the entry whose first value is 0.3f.
	 */
	public static final RegistryObject<EntityType<GhostChildToyBonnieEntity>> GHOST_CHILD_TOY_BONNIE = register("ghost_child_toy_bonnie", EntityType.Builder.<GhostChildToyBonnieEntity>m_20704_(GhostChildToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildToyBonnieEntity::new)

			.m_20699_(0.5f, 1.4f));
	/**
	 * Repeats the 0.5f, 1.4f pair. Naturally spawned MONSTER entities count against the monster
	 * cap, which is 70 in vanilla, rather than the creature cap.
	 */
	public static final RegistryObject<EntityType<GhostChildToyChicaEntity>> GHOST_CHILD_TOY_CHICA = register("ghost_child_toy_chica", EntityType.Builder.<GhostChildToyChicaEntity>m_20704_(GhostChildToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildToyChicaEntity::new)

			.m_20699_(0.5f, 1.4f));
	/**
	 * MONSTER with 0.5f, 1.4f, matching the other entries of this run. Its key follows the field
	 * name in lower case, as most keys here do.
	 */
	public static final RegistryObject<EntityType<GhostChildMangleEntity>> GHOST_CHILD_MANGLE = register("ghost_child_mangle", EntityType.Builder.<GhostChildMangleEntity>m_20704_(GhostChildMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildMangleEntity::new)

			.m_20699_(0.5f, 1.4f));
	/**
	 * Same settings as its neighbours in this run: MONSTER, 0.5f, 1.4f, range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<GhostChildFreddyEntity>> GHOST_CHILD_FREDDY = register("ghost_child_freddy", EntityType.Builder.<GhostChildFreddyEntity>m_20704_(GhostChildFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildFreddyEntity::new)

			.m_20699_(0.5f, 1.4f));
	/**
	 * Continues the 0.5f, 1.4f run. Editing one of these pairs does not change the others, since
	 * each builder is built separately.
	 */
	public static final RegistryObject<EntityType<GhostChildBonnieEntity>> GHOST_CHILD_BONNIE = register("ghost_child_bonnie", EntityType.Builder.<GhostChildBonnieEntity>m_20704_(GhostChildBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildBonnieEntity::new)

			.m_20699_(0.5f, 1.4f));
	/**
	 * MONSTER with the pair 0.5f, 1.4f. This is the last of the run before the entry that narrows
	 * the first value.
	 */
	public static final RegistryObject<EntityType<GhostChildChicaEntity>> GHOST_CHILD_CHICA = register("ghost_child_chica", EntityType.Builder.<GhostChildChicaEntity>m_20704_(GhostChildChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildChicaEntity::new)

			.m_20699_(0.5f, 1.4f));
	/**
	 * Passes 0.3f as the first m_20699_ value where the entries above pass 0.5f. Its second value
	 * of 1.4f stays the same.
	 */
	public static final RegistryObject<EntityType<GhostChildFoxyEntity>> GHOST_CHILD_FOXY = register("ghost_child_foxy", EntityType.Builder.<GhostChildFoxyEntity>m_20704_(GhostChildFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildFoxyEntity::new)

			.m_20699_(0.3f, 1.4f));
	/**
	 * MONSTER with 0.75f, 2.5f, the pair most often seen in this class. Later entries either copy
	 * this pair or move the second value to 2.75f.
	 */
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica", EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new)

			.m_20699_(0.75f, 2.5f));
	/**
	 * Same category and pair as the field above, 0.75f and 2.5f.
	 */
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy", EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new)

			.m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with the pair 0.75f, 2.75f. This is the first use of the 2.75f second value that
	 * many later entries share.
	 */
	public static final RegistryObject<EntityType<FreddyPLUSEntity>> FREDDY_PLUS = register("freddy_plus", EntityType.Builder.<FreddyPLUSEntity>m_20704_(FreddyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyPLUSEntity::new)

			.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE entry with the pair 1.25f, 3f. Naturally spawned CREATURE entities count against
	 * the creature cap, which is 10 in vanilla, instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<PuppetInABoxTradeEntity>> PUPPET_IN_A_BOX_TRADE = register("puppet_in_a_box_trade", EntityType.Builder.<PuppetInABoxTradeEntity>m_20704_(PuppetInABoxTradeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetInABoxTradeEntity::new)

			.m_20699_(1.25f, 3f));
	/**
	 * MONSTER with 0.75f, 2.75f, the same pair as FREDDY_PLUS above.
	 */
	public static final RegistryObject<EntityType<ChicaPlusEntity>> CHICA_PLUS = register("chica_plus", EntityType.Builder.<ChicaPlusEntity>m_20704_(ChicaPlusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaPlusEntity::new)

			.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with the common pair 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<SparkyEntity>> SPARKY = register("sparky", EntityType.Builder.<SparkyEntity>m_20704_(SparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SparkyEntity::new)

			.m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f. The chain of calls before m_20699_ is the same as in every other
	 * entry.
	 */
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear", EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new)

			.m_20699_(0.75f, 2.75f));
	/**
	 * Begins a short run of CREATURE entries. This one passes 0.6f, 1.5f, while the next three
	 * pass 0.5f, 1.5f.
	 */
	public static final RegistryObject<EntityType<ChildFreddyEntity>> CHILD_FREDDY = register("child_freddy", EntityType.Builder.<ChildFreddyEntity>m_20704_(ChildFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildFreddyEntity::new)

			.m_20699_(0.6f, 1.5f));
	/**
	 * CREATURE with 0.5f, 1.5f, slightly narrower than the 0.6f of CHILD_FREDDY above.
	 */
	public static final RegistryObject<EntityType<ChildBonnieEntity>> CHILD_BONNIE = register("child_bonnie", EntityType.Builder.<ChildBonnieEntity>m_20704_(ChildBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildBonnieEntity::new)

			.m_20699_(0.5f, 1.5f));
	/**
	 * CREATURE with 0.5f, 1.5f, the same as the field above.
	 */
	public static final RegistryObject<EntityType<ChildChicaEntity>> CHILD_CHICA = register("child_chica", EntityType.Builder.<ChildChicaEntity>m_20704_(ChildChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildChicaEntity::new)

			.m_20699_(0.5f, 1.5f));
	/**
	 * CREATURE with 0.5f, 1.5f, closing the trio that shares this pair.
	 */
	public static final RegistryObject<EntityType<ChildFoxyEntity>> CHILD_FOXY = register("child_foxy", EntityType.Builder.<ChildFoxyEntity>m_20704_(ChildFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildFoxyEntity::new)

			.m_20699_(0.5f, 1.5f));
	/**
	 * CREATURE entry that passes 0.5f, 1.4f, so its second value is lower than the 1.5f of the
	 * three entries above.
	 */
	public static final RegistryObject<EntityType<ChildGFEntity>> CHILD_GF = register("child_gf", EntityType.Builder.<ChildGFEntity>m_20704_(ChildGFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChildGFEntity::new)

			.m_20699_(0.5f, 1.4f));
	/**
	 * MONSTER with 0.5f, 1.4f, matching the ghost-child run declared earlier although it sits
	 * apart from that run.
	 */
	public static final RegistryObject<EntityType<GhostChildEntity>> GHOST_CHILD = register("ghost_child", EntityType.Builder.<GhostChildEntity>m_20704_(GhostChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildEntity::new)

			.m_20699_(0.5f, 1.4f));
	/**
	 * MONSTER with 0.75f, 2.5f. The next five fields repeat this exact pair.
	 */
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy", EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new)

			.m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f, the same as the field above.
	 */
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie", EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new)

			.m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f, continuing the run.
	 */
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica", EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new)

			.m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f. Its key carries the withered_ prefix, as the field name does.
	 */
	public static final RegistryObject<EntityType<WitheredToyFreddyEntity>> WITHERED_TOY_FREDDY = register("withered_toy_freddy", EntityType.Builder.<WitheredToyFreddyEntity>m_20704_(WitheredToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyFreddyEntity::new)

			.m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f, matching the field above.
	 */
	public static final RegistryObject<EntityType<WitheredToyBonnieEntity>> WITHERED_TOY_BONNIE = register("withered_toy_bonnie", EntityType.Builder.<WitheredToyBonnieEntity>m_20704_(WitheredToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyBonnieEntity::new)

			.m_20699_(0.75f, 2.5f));
	/**
	 * Adds a call to m_20719_() just before m_20699_. The entries around it have no such call, so
	 * only this type and MXES carry that extra builder setting.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie", EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowBonnieEntity::new)

			.m_20719_().m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f and no extra m_20719_ call, unlike SHADOW_BONNIE just above.
	 */
	public static final RegistryObject<EntityType<WitheredToyChicaEntity>> WITHERED_TOY_CHICA = register("withered_toy_chica", EntityType.Builder.<WitheredToyChicaEntity>m_20704_(WitheredToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyChicaEntity::new)

			.m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with the pair 1.25f, 2.75f. Its first value is wider than the 0.75f of the entries
	 * around it.
	 */
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle", EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleEntity::new)

			.m_20699_(1.25f, 2.75f));
	/**
	 * MONSTER with 0.75f, 3f, taller in its second value than the 2.5f and 2.75f entries nearby.
	 */
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet", EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new)

			.m_20699_(0.75f, 3f));
	/**
	 * MONSTER with 0.75f, 2f. The field after it uses the same pair.
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy", EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonBoyEntity::new)

			.m_20699_(0.75f, 2f));
	/**
	 * MONSTER with 0.75f, 2f, the same as BALLOON_BOY above.
	 */
	public static final RegistryObject<EntityType<WitheredBalloonBoyEntity>> WITHERED_BALLOON_BOY = register("withered_balloon_boy", EntityType.Builder.<WitheredBalloonBoyEntity>m_20704_(WitheredBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBalloonBoyEntity::new)

			.m_20699_(0.75f, 2f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = register("unwithered_freddy", EntityType.Builder.<UnwitheredFreddyEntity>m_20704_(UnwitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFreddyEntity::new)

			.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f, matching the field above.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = register("unwithered_foxy", EntityType.Builder.<UnwitheredFoxyEntity>m_20704_(UnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

    /**
     * MONSTER with 0.75f, 2.75f. This is the first of four fields laid out on three lines, with
     * the key on the first line. The layout changes nothing at run time.
     */
    public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
        EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.75f, 2.75f));

    /**
     * Same category and pair as WITHERED_FREDDY, MONSTER with 0.75f, 2.75f.
     */
    public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
            EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * MONSTER with 0.75f, 2.75f, the third of this group of four.
     */
    public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
            EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * MONSTER with 0.75f, 2.75f, the last of the four.
     */
    public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
            EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.75f, 2.75f));
    /**
     * MONSTER with 0.5f, 2.65f. The second value 2.65f appears nowhere else in the class.
     */
    public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02", EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new).m_20699_(0.5f, 2.65f));
    /**
     * Like SHADOW_BONNIE, this entry calls m_20719_() before m_20699_. Its pair is 0.75f, 2.75f.
     */
    public static final RegistryObject<EntityType<MXESEntity>> MXES = register("mxes",
            EntityType.Builder.<MXESEntity>m_20704_(MXESEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MXESEntity::new).m_20719_().m_20699_(0.75f, 2.75f));
    /**
     * MONSTER with 1.25f, 1.75f, wider and lower than most entries. The field after it uses the
     * same pair.
     */
    public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
            EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredGoldenFreddyEntity::new).m_20699_(1.25f, 1.75f));
    /**
     * MONSTER with 1.25f, 1.75f, the same as the field above.
     */
    public static final RegistryObject<EntityType<WitheredShadowFreddyEntity>> WITHERED_SHADOW_FREDDY = register("withered_shadow_freddy",
            EntityType.Builder.<WitheredShadowFreddyEntity>m_20704_(WitheredShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredShadowFreddyEntity::new).m_20699_(1.25f, 1.75f));
    /**
     * MONSTER with 0.75f, 2.75f.
     */
    public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
            EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.75f, 2.75f));

    /**
     * MONSTER with 0.75f, 2.5f. Each of the next five fields uses the same pair.
     */
    public static final RegistryObject<EntityType<BlackIceFrostbearEntity>> BLACK_ICE_FROSTBEAR = register("black_ice_frostbear",
    EntityType.Builder.<BlackIceFrostbearEntity>m_20704_(BlackIceFrostbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackIceFrostbearEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f. Its key ends in _20, the same suffix as the field name.
     */
    public static final RegistryObject<EntityType<SpringBonnie20Entity>> SPRING_BONNIE_20 = register("spring_bonnie_20",
            EntityType.Builder.<SpringBonnie20Entity>m_20704_(SpringBonnie20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnie20Entity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f and a key ending in _20, like the field above.
     */
    public static final RegistryObject<EntityType<Fredbear20Entity>> FREDBEAR_20 = register("fredbear_20",
            EntityType.Builder.<Fredbear20Entity>m_20704_(Fredbear20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fredbear20Entity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f.
     */
    public static final RegistryObject<EntityType<CandytrapEntity>> CANDYTRAP = register("candytrap",
            EntityType.Builder.<CandytrapEntity>m_20704_(CandytrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandytrapEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f.
     */
    public static final RegistryObject<EntityType<ChocolateBonnieEntity>> CHOCOLATE_BONNIE = register("chocolate_bonnie",
            EntityType.Builder.<ChocolateBonnieEntity>m_20704_(ChocolateBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateBonnieEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f, closing the run that began with BLACK_ICE_FROSTBEAR.
     */
    public static final RegistryObject<EntityType<ShamrockFreddyEntity>> SHAMROCK_FREDDY = register("shamrock_freddy",
            EntityType.Builder.<ShamrockFreddyEntity>m_20704_(ShamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShamrockFreddyEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 3f. The next two fields share this pair.
     */
    public static final RegistryObject<EntityType<BonEntity>> BON = register("bon",
            EntityType.Builder.<BonEntity>m_20704_(BonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonEntity::new).m_20699_(0.75f, 3f));
    /**
     * MONSTER with 0.75f, 3f, the same as BON above.
     */
    public static final RegistryObject<EntityType<PumpkinRabbitEntity>> PUMPKIN_RABBIT = register("pumpkin_rabbit",
            EntityType.Builder.<PumpkinRabbitEntity>m_20704_(PumpkinRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinRabbitEntity::new).m_20699_(0.75f, 3f));
    /**
     * MONSTER with 0.75f, 3f.
     */
    public static final RegistryObject<EntityType<MortalityEntity>> MORTALITY = register("mortality",
            EntityType.Builder.<MortalityEntity>m_20704_(MortalityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MortalityEntity::new).m_20699_(0.75f, 3f));
    /**
     * MONSTER with 0.75f, 2.5f.
     */
    public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
            EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f, matching FREDDY_FAZBEAR above.
     */
    public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
            EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.6f, 2.5f, a narrower first value than the entries on either side.
     */
    public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
            EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 2.5f));
    /**
     * MONSTER with 1f, 1.6f. STAR_GOLDEN_FREDDY, declared much later, uses the same pair.
     */
    public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
            EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(1f, 1.6f));
    /**
     * MONSTER with 0.75f, 2f, lower than the 2.5f of the four fields after it.
     */
    public static final RegistryObject<EntityType<IgnitedGoldenFreddyEntity>> IGNITED_GOLDEN_FREDDY = register("ignited_golden_freddy",
            EntityType.Builder.<IgnitedGoldenFreddyEntity>m_20704_(IgnitedGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedGoldenFreddyEntity::new).m_20699_(0.75f, 2f));
    /**
     * MONSTER with 0.75f, 2.5f. The next three fields repeat this pair.
     */
    public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy",
            EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedFreddyEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f.
     */
    public static final RegistryObject<EntityType<IgnitedBonnieEntity>> IGNITED_BONNIE = register("ignited_bonnie",
            EntityType.Builder.<IgnitedBonnieEntity>m_20704_(IgnitedBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedBonnieEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f.
     */
    public static final RegistryObject<EntityType<IgnitedChicaEntity>> IGNITED_CHICA = register("ignited_chica",
            EntityType.Builder.<IgnitedChicaEntity>m_20704_(IgnitedChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedChicaEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f, the last of this run.
     */
    public static final RegistryObject<EntityType<IgnitedFoxyEntity>> IGNITED_FOXY = register("ignited_foxy",
            EntityType.Builder.<IgnitedFoxyEntity>m_20704_(IgnitedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedFoxyEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f. This starts four fields with the same pair and keys built from the
     * same stem.
     */
    public static final RegistryObject<EntityType<EndoCMouthEntity>> ENDO_C_MOUTH = register("endo_c_mouth",
            EntityType.Builder.<EndoCMouthEntity>m_20704_(EndoCMouthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoCMouthEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f, the same as the field above.
     */
    public static final RegistryObject<EntityType<EndoBAngelEntity>> ENDO_B_ANGEL = register("endo_b_angel",
            EntityType.Builder.<EndoBAngelEntity>m_20704_(EndoBAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoBAngelEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f.
     */
    public static final RegistryObject<EntityType<EndoFRedEntity>> ENDO_F_RED = register("endo_f_red",
            EntityType.Builder.<EndoFRedEntity>m_20704_(EndoFRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoFRedEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 2.5f, closing the four.
     */
    public static final RegistryObject<EntityType<EndoRBlueEntity>> ENDO_R_BLUE = register("endo_r_blue",
            EntityType.Builder.<EndoRBlueEntity>m_20704_(EndoRBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoRBlueEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.75f, 3f.
     */
    public static final RegistryObject<EntityType<CreationEntity>> CREATION = register("creation",
            EntityType.Builder.<CreationEntity>m_20704_(CreationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreationEntity::new).m_20699_(0.75f, 3f));
    /**
     * MONSTER with 0.75f, 2.25f. The field after it uses the same pair.
     */
    public static final RegistryObject<EntityType<CandyEntity>> CANDY = register("candy",
            EntityType.Builder.<CandyEntity>m_20704_(CandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyEntity::new).m_20699_(0.75f, 2.25f));
    /**
     * MONSTER with 0.75f, 2.25f, matching CANDY above.
     */
    public static final RegistryObject<EntityType<CindyEntity>> CINDY = register("cindy",
            EntityType.Builder.<CindyEntity>m_20704_(CindyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CindyEntity::new).m_20699_(0.75f, 2.25f));
    /**
     * MONSTER with 0.75f, 2.5f.
     */
    public static final RegistryObject<EntityType<SpringBonnieBloodyNightEntity>> SPRING_BONNIE_BLOODY_NIGHT = register("spring_bonnie_bloody_night",
            EntityType.Builder.<SpringBonnieBloodyNightEntity>m_20704_(SpringBonnieBloodyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnieBloodyNightEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * Its key "fredbearbloody_night" has no underscore between the first two words, and the field
     * name copies that spelling. The pair is 0.75f, 2.5f.
     */
    public static final RegistryObject<EntityType<FredbearbloodyNightEntity>> FREDBEARBLOODY_NIGHT = register("fredbearbloody_night",
            EntityType.Builder.<FredbearbloodyNightEntity>m_20704_(FredbearbloodyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearbloodyNightEntity::new).m_20699_(0.75f, 2.5f));
    /**
     * MONSTER with 0.5f, 0.5f. The three fields after it and VENT_SPRINGTRAP later use this same
     * small pair.
     */
    public static final RegistryObject<EntityType<VentToyBonnieEntity>> VENT_TOY_BONNIE = register("vent_toy_bonnie",
            EntityType.Builder.<VentToyBonnieEntity>m_20704_(VentToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentToyBonnieEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * MONSTER with 0.5f, 0.5f, the same as the field above.
     */
    public static final RegistryObject<EntityType<VentToyChicaEntity>> VENT_TOY_CHICA = register("vent_toy_chica",
            EntityType.Builder.<VentToyChicaEntity>m_20704_(VentToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentToyChicaEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * MONSTER with 0.5f, 0.5f.
     */
    public static final RegistryObject<EntityType<VentWitheredBonnieEntity>> VENT_WITHERED_BONNIE = register("vent_withered_bonnie",
            EntityType.Builder.<VentWitheredBonnieEntity>m_20704_(VentWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentWitheredBonnieEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * MONSTER with 0.5f, 0.5f, the last of the four in a row.
     */
    public static final RegistryObject<EntityType<VentWitheredChicaEntity>> VENT_WITHERED_CHICA = register("vent_withered_chica",
            EntityType.Builder.<VentWitheredChicaEntity>m_20704_(VentWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentWitheredChicaEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * CREATURE with the pair 1.5f, 0.01f. Its second value is the smallest passed to m_20699_
     * anywhere in the class.
     */
    public static final RegistryObject<EntityType<PurpleCarEntity>> PURPLE_CAR = register("purple_car",
            EntityType.Builder.<PurpleCarEntity>m_20704_(PurpleCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleCarEntity::new).m_20699_(1.5f, 0.01f));

	/**
	 * MONSTER with 0.65f, 1.9f. This entry switches to tab indentation, which changes nothing at
	 * run time.
	 */
	public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester",
			EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChesterEntity::new).m_20699_(0.65f, 1.9f));

	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<BlankEntity>> BLANK = register("blank",
			EntityType.Builder.<BlankEntity>m_20704_(BlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlankEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE with 0.5f, 1.1f. The 1.1f second value appears only here.
	 */
	public static final RegistryObject<EntityType<PlushBonnieEntity>> PLUSH_BONNIE = register("plush_bonnie",
			EntityType.Builder.<PlushBonnieEntity>m_20704_(PlushBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushBonnieEntity::new).m_20699_(0.5f, 1.1f));

	/**
	 * CREATURE with 0.5f, 1f. PLUSH_FREDDY uses the same pair.
	 */
	public static final RegistryObject<EntityType<PlushMortalityEntity>> PLUSH_MORTALITY = register("plush_mortality",
			EntityType.Builder.<PlushMortalityEntity>m_20704_(PlushMortalityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushMortalityEntity::new).m_20699_(0.5f, 1f));

	/**
	 * MONSTER with 0.75f, 2.7f. STAGE_FREDBEAR and two statue entries also use 2.7f as the second
	 * value.
	 */
	public static final RegistryObject<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy",
			EntityType.Builder.<NightmareFreddyEntity>m_20704_(NightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareFreddyEntity::new).m_20699_(0.75f, 2.7f));

	/**
	 * CREATURE with 0.5f, 1f, the same as PLUSH_MORTALITY.
	 */
	public static final RegistryObject<EntityType<PlushFreddyEntity>> PLUSH_FREDDY = register("plush_freddy",
			EntityType.Builder.<PlushFreddyEntity>m_20704_(PlushFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushFreddyEntity::new).m_20699_(0.5f, 1f));

	/**
	 * MONSTER with 0.5f, 1.5f. TALKSHOW_FREDDY and TALKSHOW_FOXY match it, but TALKSHOW_CHICA
	 * later uses 0.75f, 2f.
	 */
	public static final RegistryObject<EntityType<TalkshowBonnieEntity>> TALKSHOW_BONNIE = register("talkshow_bonnie",
			EntityType.Builder.<TalkshowBonnieEntity>m_20704_(TalkshowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TalkshowBonnieEntity::new).m_20699_(0.5f, 1.5f));

	/**
	 * MONSTER with 0.5f, 1.5f, the same as TALKSHOW_BONNIE.
	 */
	public static final RegistryObject<EntityType<TalkshowFreddyEntity>> TALKSHOW_FREDDY = register("talkshow_freddy",
			EntityType.Builder.<TalkshowFreddyEntity>m_20704_(TalkshowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TalkshowFreddyEntity::new).m_20699_(0.5f, 1.5f));

	/**
	 * CREATURE with 0.5f, 0.6f, lower in its second value than the other plush entries' 1f and
	 * 1.1f.
	 */
	public static final RegistryObject<EntityType<PlushChicaEntity>> PLUSH_CHICA = register("plush_chica",
			EntityType.Builder.<PlushChicaEntity>m_20704_(PlushChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushChicaEntity::new).m_20699_(0.5f, 0.6f));

	/**
	 * MONSTER with 0.6f, 2.75f.
	 */
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new).m_20699_(0.6f, 2.75f));

	/**
	 * MONSTER with 0.5f, 1.5f, the third entry with this pair in the talkshow group.
	 */
	public static final RegistryObject<EntityType<TalkshowFoxyEntity>> TALKSHOW_FOXY = register("talkshow_foxy",
			EntityType.Builder.<TalkshowFoxyEntity>m_20704_(TalkshowFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TalkshowFoxyEntity::new).m_20699_(0.5f, 1.5f));

	/**
	 * MONSTER with 0.75f, 1.5f.
	 */
	public static final RegistryObject<EntityType<ThreadbearEntity>> THREADBEAR = register("threadbear",
			EntityType.Builder.<ThreadbearEntity>m_20704_(ThreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThreadbearEntity::new).m_20699_(0.75f, 1.5f));

	/**
	 * MONSTER with 0.75f, 2.75f. JR_CHICA and JR_FREDDY use the same pair.
	 */
	public static final RegistryObject<EntityType<JRFoxyEntity>> JR_FOXY = register("jr_foxy",
			EntityType.Builder.<JRFoxyEntity>m_20704_(JRFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JRFoxyEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<JRChicaEntity>> JR_CHICA = register("jr_chica",
			EntityType.Builder.<JRChicaEntity>m_20704_(JRChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JRChicaEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE with 0.75f, 2.5f. The next four statue fields copy this pair and category.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearStatueEntity>> FREDDY_FAZBEAR_STATUE = register("freddy_fazbear_statue",
			EntityType.Builder.<FreddyFazbearStatueEntity>m_20704_(FreddyFazbearStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyFazbearStatueEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE with 0.75f, 2.5f, written on one line; the builder calls are the same as in the
	 * multi-line entries.
	 */
	public static final RegistryObject<EntityType<BonnieStatueEntity>> BONNIE_STATUE = register("bonnie_statue", EntityType.Builder.<BonnieStatueEntity>m_20704_(BonnieStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieStatueEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<ChicaStatueEntity>> CHICA_STATUE = register("chica_statue", EntityType.Builder.<ChicaStatueEntity>m_20704_(ChicaStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaStatueEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<FoxyStatueEntity>> FOXY_STATUE = register("foxy_statue", EntityType.Builder.<FoxyStatueEntity>m_20704_(FoxyStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyStatueEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f. The non-statue CHOMPER right after it uses MONSTER with the same
	 * pair.
	 */
	public static final RegistryObject<EntityType<ChomperStatueEntity>> CHOMPER_STATUE = register("chomper_statue", EntityType.Builder.<ChomperStatueEntity>m_20704_(ChomperStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperStatueEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f, the same pair as the CREATURE statue just above it.
	 */
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * Registered as CREATURE with 0.75f, 2.75f, while most entries with this pair use MONSTER.
	 */
	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy", EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<JRFreddyEntity>> JR_FREDDY = register("jr_freddy", EntityType.Builder.<JRFreddyEntity>m_20704_(JRFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JRFreddyEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE with 0.75f, 2.75f, the same pair and category as GLAMROCK_FREDDY.
	 */
	public static final RegistryObject<EntityType<GlamrockFreddyStatueEntity>> GLAMROCK_FREDDY_STATUE = register("glamrock_freddy_statue", EntityType.Builder.<GlamrockFreddyStatueEntity>m_20704_(GlamrockFreddyStatueEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockFreddyStatueEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy", EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.6f, 0.7f. This pair is used by no other entry.
	 */
	public static final RegistryObject<EntityType<PlushFoxyEntity>> PLUSH_FOXY = register("plush_foxy", EntityType.Builder.<PlushFoxyEntity>m_20704_(PlushFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushFoxyEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * MONSTER with 0.75f, 2f, lower than the 2.75f of GLAMROCK_FREDDY.
	 */
	public static final RegistryObject<EntityType<PrototypeGlamrockFreddyEntity>> PROTOTYPE_GLAMROCK_FREDDY = register("prototype_glamrock_freddy", EntityType.Builder.<PrototypeGlamrockFreddyEntity>m_20704_(PrototypeGlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeGlamrockFreddyEntity::new).m_20699_(0.75f, 2f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = register("unwithered_chica", EntityType.Builder.<UnwitheredChicaEntity>m_20704_(UnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredChicaEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<MontgomeryGatorEntity>> MONTGOMERY_GATOR = register("montgomery_gator", EntityType.Builder.<MontgomeryGatorEntity>m_20704_(MontgomeryGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MontgomeryGatorEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE with 0.75f, 2.75f, the same pair as MONTGOMERY_GATOR above.
	 */
	public static final RegistryObject<EntityType<MontgomeryMontyStatueEntity>> MONTGOMERY_MONTY_STATUE = register("montgomery_monty_statue", EntityType.Builder.<MontgomeryMontyStatueEntity>m_20704_(MontgomeryMontyStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MontgomeryMontyStatueEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER with 0.75f, 2.75f. The field after it shares the pair.
	 */
	public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica", EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<ShatteredGlChicaEntity>> SHATTERED_GL_CHICA = register("shattered_gl_chica", EntityType.Builder.<ShatteredGlChicaEntity>m_20704_(ShatteredGlChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredGlChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f, a lower second value than the two fields above. RUIN_GL_ROXY later
	 * uses the same pair.
	 */
	public static final RegistryObject<EntityType<RUINGlChicaEntity>> RUIN_GL_CHICA = register("ruin_gl_chica", EntityType.Builder.<RUINGlChicaEntity>m_20704_(RUINGlChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RUINGlChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<GlamrockChicaStatueEntity>> GLAMROCK_CHICA_STATUE = register("glamrock_chica_statue", EntityType.Builder.<GlamrockChicaStatueEntity>m_20704_(GlamrockChicaStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockChicaStatueEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<GlamrockEndoEntity>> GLAMROCK_ENDO = register("glamrock_endo", EntityType.Builder.<GlamrockEndoEntity>m_20704_(GlamrockEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockEndoEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * MONSTER with 0.75f, 1.25f, a much lower second value than the other entries with similar
	 * keys.
	 */
	public static final RegistryObject<EntityType<ShatteredMontyEntity>> SHATTERED_MONTY = register("shattered_monty", EntityType.Builder.<ShatteredMontyEntity>m_20704_(ShatteredMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredMontyEntity::new).m_20699_(0.75f, 1.25f));

	/**
	 * CREATURE with 0.75f, 1.5f.
	 */
	public static final RegistryObject<EntityType<CleanBotEntity>> CLEAN_BOT = register("clean_bot", EntityType.Builder.<CleanBotEntity>m_20704_(CleanBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CleanBotEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * CREATURE with 1f, 0.75f. Its first value is larger than its second, which few entries here
	 * do.
	 */
	public static final RegistryObject<EntityType<GlamrockBonnieRUINEntity>> GLAMROCK_BONNIE_RUIN = register("glamrock_bonnie_ruin", EntityType.Builder.<GlamrockBonnieRUINEntity>m_20704_(GlamrockBonnieRUINEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockBonnieRUINEntity::new).m_20699_(1f, 0.75f));

	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<FixedFoxyEntity>> FIXED_FOXY = register("fixed_foxy", EntityType.Builder.<FixedFoxyEntity>m_20704_(FixedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedFoxyEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE with 1f, 2f.
	 */
	public static final RegistryObject<EntityType<CandyCadetEntity>> CANDY_CADET = register("candy_cadet",
			EntityType.Builder.<CandyCadetEntity>m_20704_(CandyCadetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyCadetEntity::new).m_20699_(1f, 2f));

	/**
	 * CREATURE with 0.75f, 2.75f. MASK_BOT_EMPTY copies it.
	 */
	public static final RegistryObject<EntityType<MaskBotEntity>> MASK_BOT = register("mask_bot",
			EntityType.Builder.<MaskBotEntity>m_20704_(MaskBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaskBotEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f, the same as MASK_BOT above.
	 */
	public static final RegistryObject<EntityType<MaskBotEmptyEntity>> MASK_BOT_EMPTY = register("mask_bot_empty",
			EntityType.Builder.<MaskBotEmptyEntity>m_20704_(MaskBotEmptyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaskBotEmptyEntity::new).m_20699_(0.75f, 2.75f));

	// Registers the mod's entity types and exposes each one as a registry object.
	public static final RegistryObject<EntityType<EasterBunnyEntity>> EASTER_BUNNY = register("easter_bunny",
			EntityType.Builder.<EasterBunnyEntity>m_20704_(EasterBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterBunnyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<DummyBotEntity>> DUMMY_BOT = register("dummy_bot",
			EntityType.Builder.<DummyBotEntity>m_20704_(DummyBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyBotEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.25f.
	 */
	public static final RegistryObject<EntityType<DarkWaterBareEndoEntity>> DARK_WATER_BARE_ENDO = register("dark_water_bare_endo",
			EntityType.Builder.<DarkWaterBareEndoEntity>m_20704_(DarkWaterBareEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWaterBareEndoEntity::new).m_20699_(0.75f, 2.25f));
	/**
	 * CREATURE with 1.5f, 0.75f. STATUE_WITHERED_STARLIGHT_FREDDY and
	 * STATUE_WITHERED_FREDDY_TUESDAY use the same flipped pair.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyStatueEntity>> WITHERED_FREDDY_STATUE = register("withered_freddy_statue",
			EntityType.Builder.<WitheredFreddyStatueEntity>m_20704_(WitheredFreddyStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyStatueEntity::new).m_20699_(1.5f, 0.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<MeltedChocolateBonnieEntity>> MELTED_CHOCOLATE_BONNIE = register("melted_chocolate_bonnie",
			EntityType.Builder.<MeltedChocolateBonnieEntity>m_20704_(MeltedChocolateBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeltedChocolateBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.0f; 2.0f and 2f are the same float value.
	 */
	public static final RegistryObject<EntityType<RuinGMontyEntity>> RUIN_G_MONTY = register("ruin_g_monty", EntityType.Builder.<RuinGMontyEntity>m_20704_(RuinGMontyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RuinGMontyEntity::new).m_20699_(0.75f, 2.0f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<GlamrockRoxyEntity>> GLAMROCK_ROXY = register("glamrock_roxy", EntityType.Builder.<GlamrockRoxyEntity>m_20704_(GlamrockRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockRoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f, the same pair as GLAMROCK_ROXY.
	 */
	public static final RegistryObject<EntityType<GlamrockRoxyStatueEntity>> GLAMROCK_ROXY_STATUE = register("glamrock_roxy_statue",
			EntityType.Builder.<GlamrockRoxyStatueEntity>m_20704_(GlamrockRoxyStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockRoxyStatueEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 6f, 4.5f. This pair, shared only with DJ just after it, holds the largest
	 * values passed to m_20699_ in the class.
	 */
	public static final RegistryObject<EntityType<DJStatueEntity>> DJ_STATUE = register("dj_statue", EntityType.Builder.<DJStatueEntity>m_20704_(DJStatueEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DJStatueEntity::new).m_20699_(6f, 4.5f));
	/**
	 * MONSTER with 6f, 4.5f, the same pair as DJ_STATUE but in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<DJEntity>> DJ = register("dj", EntityType.Builder.<DJEntity>m_20704_(DJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DJEntity::new).m_20699_(6f, 4.5f));
	/**
	 * MONSTER with 0.5f, 1f.
	 */
	public static final RegistryObject<EntityType<MiniMusicManBaseEntity>> MINI_MUSIC_MAN_BASE = register("mini_music_man_base",
			EntityType.Builder.<MiniMusicManBaseEntity>m_20704_(MiniMusicManBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniMusicManBaseEntity::new).m_20699_(0.5f, 1f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<ShatteredGlRoxyEntity>> SHATTERED_GL_ROXY = register("shattered_gl_roxy", EntityType.Builder.<ShatteredGlRoxyEntity>m_20704_(ShatteredGlRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredGlRoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f, the same as RUIN_GL_CHICA.
	 */
	public static final RegistryObject<EntityType<RUINGlRoxyEntity>> RUIN_GL_ROXY = register("ruin_gl_roxy", EntityType.Builder.<RUINGlRoxyEntity>m_20704_(RUINGlRoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RUINGlRoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<BurntrapEntity>> BURNTRAP = register("burntrap", EntityType.Builder.<BurntrapEntity>m_20704_(BurntrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurntrapEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2f, unlike the 0.5f, 1.5f used by the other talkshow entries.
	 */
	public static final RegistryObject<EntityType<TalkshowChicaEntity>> TALKSHOW_CHICA = register("talkshow_chica", EntityType.Builder.<TalkshowChicaEntity>m_20704_(TalkshowChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TalkshowChicaEntity::new).m_20699_(0.75f, 2f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<BlueTheHeronEntity>> BLUE_THE_HERON = register("blue_the_heron", EntityType.Builder.<BlueTheHeronEntity>m_20704_(BlueTheHeronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueTheHeronEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 3f.
	 */
	public static final RegistryObject<EntityType<WoodsEntity>> WOODS = register("woods", EntityType.Builder.<WoodsEntity>m_20704_(WoodsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodsEntity::new).m_20699_(0.75f, 3f));
	/**
	 * CREATURE with 0.75f, 3f. MOONDROP just after it uses MONSTER with the same pair.
	 */
	public static final RegistryObject<EntityType<SundropEntity>> SUNDROP = register("sundrop", EntityType.Builder.<SundropEntity>m_20704_(SundropEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SundropEntity::new).m_20699_(0.75f, 3f));
	/**
	 * MONSTER with 0.75f, 3f.
	 */
	public static final RegistryObject<EntityType<MoondropEntity>> MOONDROP = register("moondrop", EntityType.Builder.<MoondropEntity>m_20704_(MoondropEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoondropEntity::new).m_20699_(0.75f, 3f));
	/**
	 * CREATURE with 0.75f, 3f, the same pair as WOODS.
	 */
	public static final RegistryObject<EntityType<StatueWoodsEntity>> STATUE_WOODS = register("statue_woods", EntityType.Builder.<StatueWoodsEntity>m_20704_(StatueWoodsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWoodsEntity::new).m_20699_(0.75f, 3f));
	/**
	 * MONSTER with 1f, 4f. Its second value is exceeded only by the two 4.5f entries.
	 */
	public static final RegistryObject<EntityType<TheRazeEntity>> THE_RAZE = register("the_raze", EntityType.Builder.<TheRazeEntity>m_20704_(TheRazeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRazeEntity::new).m_20699_(1f, 4f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<HoneyTheBeeEntity>> HONEY_THE_BEE = register("honey_the_bee", EntityType.Builder.<HoneyTheBeeEntity>m_20704_(HoneyTheBeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoneyTheBeeEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.5f, lower than HONEY_THE_BEE's 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueHoneyTheBeeEntity>> STATUE_HONEY_THE_BEE = register("statue_honey_the_bee",
			EntityType.Builder.<StatueHoneyTheBeeEntity>m_20704_(StatueHoneyTheBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueHoneyTheBeeEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieEntity>> STATUE_TOY_BONNIE = register("statue_toy_bonnie", EntityType.Builder.<StatueToyBonnieEntity>m_20704_(StatueToyBonnieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieEntity>> STATUE_UNWITHERED_BONNIE = register("statue_unwithered_bonnie",
			EntityType.Builder.<StatueUnwitheredBonnieEntity>m_20704_(StatueUnwitheredBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyEntity>> STATUE_UNWITHERED_FREDDY = register("statue_unwithered_freddy",
			EntityType.Builder.<StatueUnwitheredFreddyEntity>m_20704_(StatueUnwitheredFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 3f.
	 */
	public static final RegistryObject<EntityType<AlienHelmetBotEntity>> ALIEN_HELMET_BOT = register("alien_helmet_bot",
			EntityType.Builder.<AlienHelmetBotEntity>m_20704_(AlienHelmetBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienHelmetBotEntity::new).m_20699_(0.75f, 3f));
	/**
	 * MONSTER with 0.75f, 3f.
	 */
	public static final RegistryObject<EntityType<WitheredVintageBonnieEntity>> WITHERED_VINTAGE_BONNIE = register("withered_vintage_bonnie",
			EntityType.Builder.<WitheredVintageBonnieEntity>m_20704_(WitheredVintageBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredVintageBonnieEntity::new).m_20699_(0.75f, 3f));
	/**
	 * This statue entry is registered as MONSTER with 0.75f, 2.5f, while most statue entries use
	 * CREATURE. It therefore counts against the monster cap if it spawns naturally.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyEntity>> STATUE_FIXED_FOXY = register("statue_fixed_foxy", EntityType.Builder.<StatueFixedFoxyEntity>m_20704_(StatueFixedFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueSpringBonnieEntity>> STATUE_SPRING_BONNIE = register("statue_spring_bonnie",
			EntityType.Builder.<StatueSpringBonnieEntity>m_20704_(StatueSpringBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<WitheredVintageFreddyEntity>> WITHERED_VINTAGE_FREDDY = register("withered_vintage_freddy",
			EntityType.Builder.<WitheredVintageFreddyEntity>m_20704_(WitheredVintageFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredVintageFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2f, lower than WITHERED_VINTAGE_BONNIE's 3f.
	 */
	public static final RegistryObject<EntityType<StatueWitheredVintageBonnieEntity>> STATUE_WITHERED_VINTAGE_BONNIE = register("statue_withered_vintage_bonnie",
			EntityType.Builder.<StatueWitheredVintageBonnieEntity>m_20704_(StatueWitheredVintageBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredVintageBonnieEntity::new).m_20699_(0.75f, 2f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<VintageFoxyEntity>> VINTAGE_FOXY = register("vintage_foxy",
			EntityType.Builder.<VintageFoxyEntity>m_20704_(VintageFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<WitheredVintageFoxyEntity>> WITHERED_VINTAGE_FOXY = register("withered_vintage_foxy",
			EntityType.Builder.<WitheredVintageFoxyEntity>m_20704_(WitheredVintageFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredVintageFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.4f, 0.4f. The two fields after it share the 0.4f first value but pass larger
	 * second values.
	 */
	public static final RegistryObject<EntityType<CupcakeCarlEntity>> CUPCAKE_CARL = register("cupcake_carl",
			EntityType.Builder.<CupcakeCarlEntity>m_20704_(CupcakeCarlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CupcakeCarlEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER with 0.4f, 0.5f.
	 */
	public static final RegistryObject<EntityType<VintageCupcakeEntity>> VINTAGE_CUPCAKE = register("vintage_cupcake",
			EntityType.Builder.<VintageCupcakeEntity>m_20704_(VintageCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageCupcakeEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * MONSTER with 0.4f, 0.7f, the tallest of the three 0.4f entries.
	 */
	public static final RegistryObject<EntityType<NightmareCupcakeEntity>> NIGHTMARE_CUPCAKE = register("nightmare_cupcake",
			EntityType.Builder.<NightmareCupcakeEntity>m_20704_(NightmareCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareCupcakeEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<VintageFreddyEntity>> VINTAGE_FREDDY = register("vintage_freddy",
			EntityType.Builder.<VintageFreddyEntity>m_20704_(VintageFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 1.5f, well below SPRINGTRAP's 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueSpringtrapEntity>> STATUE_SPRINGTRAP = register("statue_springtrap",
			EntityType.Builder.<StatueSpringtrapEntity>m_20704_(StatueSpringtrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringtrapEntity::new).m_20699_(0.75f, 1.5f));

	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<VintageChicaEntity>> VINTAGE_CHICA = register("vintage_chica",
			EntityType.Builder.<VintageChicaEntity>m_20704_(VintageChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<WitheredVintageChicaEntity>> WITHERED_VINTAGE_CHICA = register("withered_vintage_chica",
			EntityType.Builder.<WitheredVintageChicaEntity>m_20704_(WitheredVintageChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredVintageChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f, the same category and pair as GLAMROCK_FREDDY.
	 */
	public static final RegistryObject<EntityType<GlamrockBonnieEntity>> GLAMROCK_BONNIE = register("glamrock_bonnie", EntityType.Builder.<GlamrockBonnieEntity>m_20704_(GlamrockBonnieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueGlamrockBonnieEntity>> STATUE_GLAMROCK_BONNIE = register("statue_glamrock_bonnie",
			EntityType.Builder.<StatueGlamrockBonnieEntity>m_20704_(StatueGlamrockBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGlamrockBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 1.75f.
	 */
	public static final RegistryObject<EntityType<StatueWitheredVintageChicaEntity>> STATUE_WITHERED_VINTAGE_CHICA = register("statue_withered_vintage_chica",
			EntityType.Builder.<StatueWitheredVintageChicaEntity>m_20704_(StatueWitheredVintageChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredVintageChicaEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * CREATURE with 0.75f, 0.8f, much lower than the other withered vintage statues.
	 */
	public static final RegistryObject<EntityType<StatueWitheredVintageFreddyEntity>> STATUE_WITHERED_VINTAGE_FREDDY = register("statue_withered_vintage_freddy",
			EntityType.Builder.<StatueWitheredVintageFreddyEntity>m_20704_(StatueWitheredVintageFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredVintageFreddyEntity::new).m_20699_(0.75f, 0.8f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueWitheredVintageFoxyEntity>> STATUE_WITHERED_VINTAGE_FOXY = register("statue_withered_vintage_foxy",
			EntityType.Builder.<StatueWitheredVintageFoxyEntity>m_20704_(StatueWitheredVintageFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredVintageFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<VintageBonnieEntity>> VINTAGE_BONNIE = register("vintage_bonnie", EntityType.Builder.<VintageBonnieEntity>m_20704_(VintageBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VintageBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f, the same pair as VINTAGE_BONNIE.
	 */
	public static final RegistryObject<EntityType<StatueVintageBonnieEntity>> STATUE_VINTAGE_BONNIE = register("statue_vintage_bonnie",
			EntityType.Builder.<StatueVintageBonnieEntity>m_20704_(StatueVintageBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueVintageBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 1.75f.
	 */
	public static final RegistryObject<EntityType<StatueWitheredToyBonnieEntity>> STATUE_WITHERED_TOY_BONNIE = register("statue_withered_toy_bonnie",
			EntityType.Builder.<StatueWitheredToyBonnieEntity>m_20704_(StatueWitheredToyBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredToyBonnieEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightBonnieEntity>> STATUE_UNWITHERED_STARLIGHT_BONNIE = register("statue_unwithered_starlight_bonnie",
			EntityType.Builder.<StatueUnwitheredStarlightBonnieEntity>m_20704_(StatueUnwitheredStarlightBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<WitheredStarlightBonnieEntity>> WITHERED_STARLIGHT_BONNIE = register("withered_starlight_bonnie",
			EntityType.Builder.<WitheredStarlightBonnieEntity>m_20704_(WitheredStarlightBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredStarlightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This statue entry uses MONSTER, not CREATURE, with 0.75f, 1.75f, so natural spawns of it
	 * count against the monster cap.
	 */
	public static final RegistryObject<EntityType<StatueWitheredBonnieEntity>> STATUE_WITHERED_BONNIE = register("statue_withered_bonnie",
			EntityType.Builder.<StatueWitheredBonnieEntity>m_20704_(StatueWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredBonnieEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * CREATURE with 0.75f, 1.75f, the same pair as STATUE_WITHERED_BONNIE but in CREATURE.
	 */
	public static final RegistryObject<EntityType<StatueWitheredStarlightBonnieEntity>> STATUE_WITHERED_STARLIGHT_BONNIE = register("statue_withered_starlight_bonnie",
			EntityType.Builder.<StatueWitheredStarlightBonnieEntity>m_20704_(StatueWitheredStarlightBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredStarlightBonnieEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<WitheredStarlightFreddyEntity>> WITHERED_STARLIGHT_FREDDY = register("withered_starlight_freddy",
			EntityType.Builder.<WitheredStarlightFreddyEntity>m_20704_(WitheredStarlightFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredStarlightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 1.5f, 0.75f, the flipped pair first seen on WITHERED_FREDDY_STATUE.
	 */
	public static final RegistryObject<EntityType<StatueWitheredStarlightFreddyEntity>> STATUE_WITHERED_STARLIGHT_FREDDY = register("statue_withered_starlight_freddy",
			EntityType.Builder.<StatueWitheredStarlightFreddyEntity>m_20704_(StatueWitheredStarlightFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredStarlightFreddyEntity::new).m_20699_(1.5f, 0.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredStarlightFreddyEntity>> UNWITHERED_STARLIGHT_FREDDY = register("unwithered_starlight_freddy",
			EntityType.Builder.<UnwitheredStarlightFreddyEntity>m_20704_(UnwitheredStarlightFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredStarlightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredStarlightBonnieEntity>> UNWITHERED_STARLIGHT_BONNIE = register("unwithered_starlight_bonnie",
			EntityType.Builder.<UnwitheredStarlightBonnieEntity>m_20704_(UnwitheredStarlightBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredStarlightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightFreddyEntity>> STATUE_UNWITHERED_STARLIGHT_FREDDY = register("statue_unwithered_starlight_freddy",
			EntityType.Builder.<StatueUnwitheredStarlightFreddyEntity>m_20704_(StatueUnwitheredStarlightFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<ToyFredbearEntity>> TOY_FREDBEAR = register("toy_fredbear", EntityType.Builder.<ToyFredbearEntity>m_20704_(ToyFredbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFredbearEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 1.6f.
	 */
	public static final RegistryObject<EntityType<StatueToyFredbearEntity>> STATUE_TOY_FREDBEAR = register("statue_toy_fredbear",
			EntityType.Builder.<StatueToyFredbearEntity>m_20704_(StatueToyFredbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFredbearEntity::new).m_20699_(0.75f, 1.6f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueVintageFreddyEntity>> STATUE_VINTAGE_FREDDY = register("statue_vintage_freddy",
			EntityType.Builder.<StatueVintageFreddyEntity>m_20704_(StatueVintageFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueVintageFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyEntity>> STATUE_UNWITHERED_FOXY = register("statue_unwithered_foxy",
			EntityType.Builder.<StatueUnwitheredFoxyEntity>m_20704_(StatueUnwitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f, although the other withered statues above pass lower second
	 * values.
	 */
	public static final RegistryObject<EntityType<StatueWitheredFoxyEntity>> STATUE_WITHERED_FOXY = register("statue_withered_foxy",
			EntityType.Builder.<StatueWitheredFoxyEntity>m_20704_(StatueWitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredStarlightFoxyEntity>> UNWITHERED_STARLIGHT_FOXY = register("unwithered_starlight_foxy",
			EntityType.Builder.<UnwitheredStarlightFoxyEntity>m_20704_(UnwitheredStarlightFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredStarlightFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightFoxyEntity>> STATUE_UNWITHERED_STARLIGHT_FOXY = register("statue_unwithered_starlight_foxy",
			EntityType.Builder.<StatueUnwitheredStarlightFoxyEntity>m_20704_(StatueUnwitheredStarlightFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<WitheredGoldenFoxyEntity>> WITHERED_GOLDEN_FOXY = register("withered_golden_foxy",
			EntityType.Builder.<WitheredGoldenFoxyEntity>m_20704_(WitheredGoldenFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredGoldenFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<WitheredStarlightFoxyEntity>> WITHERED_STARLIGHT_FOXY = register("withered_starlight_foxy",
			EntityType.Builder.<WitheredStarlightFoxyEntity>m_20704_(WitheredStarlightFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredStarlightFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.75f, taller than WITHERED_STARLIGHT_FOXY's 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueWitheredStarlightFoxyEntity>> STATUE_WITHERED_STARLIGHT_FOXY = register("statue_withered_starlight_foxy",
			EntityType.Builder.<StatueWitheredStarlightFoxyEntity>m_20704_(StatueWitheredStarlightFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredStarlightFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredChicaEntity>> STATUE_UNWITHERED_CHICA = register("statue_unwithered_chica",
			EntityType.Builder.<StatueUnwitheredChicaEntity>m_20704_(StatueUnwitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 1.5f.
	 */
	public static final RegistryObject<EntityType<StatueWitheredChicaEntity>> STATUE_WITHERED_CHICA = register("statue_withered_chica",
			EntityType.Builder.<StatueWitheredChicaEntity>m_20704_(StatueWitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredChicaEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * CREATURE with 0.75f, 1.5f, the same as STATUE_WITHERED_CHICA.
	 */
	public static final RegistryObject<EntityType<StatueWitheredStarlightChicaEntity>> STATUE_WITHERED_STARLIGHT_CHICA = register("statue_withered_starlight_chica",
			EntityType.Builder.<StatueWitheredStarlightChicaEntity>m_20704_(StatueWitheredStarlightChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredStarlightChicaEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<WitheredStarlightChicaEntity>> WITHERED_STARLIGHT_CHICA = register("withered_starlight_chica",
			EntityType.Builder.<WitheredStarlightChicaEntity>m_20704_(WitheredStarlightChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredStarlightChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredStarlightChicaEntity>> UNWITHERED_STARLIGHT_CHICA = register("unwithered_starlight_chica",
			EntityType.Builder.<UnwitheredStarlightChicaEntity>m_20704_(UnwitheredStarlightChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredStarlightChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 1.5f, lower than UNWITHERED_STARLIGHT_CHICA's 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightChicaEntity>> STATUE_UNWITHERED_STARLIGHT_CHICA = register("statue_unwithered_starlight_chica",
			EntityType.Builder.<StatueUnwitheredStarlightChicaEntity>m_20704_(StatueUnwitheredStarlightChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightChicaEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<GoldenFoxyEntity>> GOLDEN_FOXY = register("golden_foxy", EntityType.Builder.<GoldenFoxyEntity>m_20704_(GoldenFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFoxyEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE with 0.75f, 2.5f. This entry spreads the builder over four lines; only the layout
	 * differs.
	 */
	public static final RegistryObject<EntityType<StatueGoldenFoxyEntity>> STATUE_GOLDEN_FOXY = register("statue_golden_foxy",
			EntityType.Builder.<StatueGoldenFoxyEntity>m_20704_(StatueGoldenFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGoldenFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * The key sits on its own line here; it is still the first argument to register. CREATURE,
	 * 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueWitheredGoldenFoxyEntity>> STATUE_WITHERED_GOLDEN_FOXY = register(
			"statue_withered_golden_foxy",
			EntityType.Builder.<StatueWitheredGoldenFoxyEntity>m_20704_(StatueWitheredGoldenFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredGoldenFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.6f, 3.25f. The 3.25f second value appears only on this entry.
	 */
	public static final RegistryObject<EntityType<MannequinBonnieEntity>> MANNEQUIN_BONNIE = register("mannequin_bonnie",
			EntityType.Builder.<MannequinBonnieEntity>m_20704_(MannequinBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MannequinBonnieEntity::new).m_20699_(0.6f, 3.25f));
	/**
	 * Its key keeps the spelling "witherd" from the field name, while the fields after it spell
	 * "withered". MONSTER, 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<JackOWitherdFreddyEntity>> JACK_O_WITHERD_FREDDY = register(
			"jack_o_witherd_freddy",
			EntityType.Builder.<JackOWitherdFreddyEntity>m_20704_(JackOWitherdFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOWitherdFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueToyFreddyEntity>> STATUE_TOY_FREDDY = register("statue_toy_freddy",
			EntityType.Builder.<StatueToyFreddyEntity>m_20704_(StatueToyFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.5f, 1.5f.
	 */
	public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
			EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushtrapEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<JackOWitheredBonnieEntity>> JACK_O_WITHERED_BONNIE = register(
			"jack_o_withered_bonnie",
			EntityType.Builder.<JackOWitheredBonnieEntity>m_20704_(JackOWitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOWitheredBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<JackOWitheredChicaEntity>> JACK_O_WITHERED_CHICA = register(
			"jack_o_withered_chica",
			EntityType.Builder.<JackOWitheredChicaEntity>m_20704_(JackOWitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOWitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<JackOWitheredFoxyEntity>> JACK_O_WITHERED_FOXY = register(
			"jack_o_withered_foxy",
			EntityType.Builder.<JackOWitheredFoxyEntity>m_20704_(JackOWitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOWitheredFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.5f, the same pair as FREDDY_FAZBEAR but in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearOffEntity>> FREDDY_FAZBEAR_OFF = register(
			"freddy_fazbear_off",
			EntityType.Builder.<FreddyFazbearOffEntity>m_20704_(FreddyFazbearOffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearOffEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StaffBotEntity>> STAFF_BOT = register("staff_bot",
			EntityType.Builder.<StaffBotEntity>m_20704_(StaffBotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaffBotEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 3f.
	 */
	public static final RegistryObject<EntityType<DittophobiaFreddyEntity>> DITTOPHOBIA_FREDDY = register("dittophobia_freddy",
			EntityType.Builder.<DittophobiaFreddyEntity>m_20704_(DittophobiaFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DittophobiaFreddyEntity::new).m_20699_(0.75f, 3f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<JackOChicaEntity>> JACK_O_CHICA = register("jack_o_chica",
			EntityType.Builder.<JackOChicaEntity>m_20704_(JackOChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<JackOBonnieEntity>> JACK_O_BONNIE = register("jack_o_bonnie",
			EntityType.Builder.<JackOBonnieEntity>m_20704_(JackOBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<GrimFoxyEntity>> GRIM_FOXY = register("grim_foxy",
			EntityType.Builder.<GrimFoxyEntity>m_20704_(GrimFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f, the same pair as BONNIE but in CREATURE. The same split holds
	 * between CHICA_OFF and FOXY_OFF and their counterparts.
	 */
	public static final RegistryObject<EntityType<BonnieOffEntity>> BONNIE_OFF = register("bonnie_off",
			EntityType.Builder.<BonnieOffEntity>m_20704_(BonnieOffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieOffEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<BonniePlusEntity>> BONNIE_PLUS = register("bonnie_plus",
			EntityType.Builder.<BonniePlusEntity>m_20704_(BonniePlusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonniePlusEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<ChicaOffEntity>> CHICA_OFF = register("chica_off",
			EntityType.Builder.<ChicaOffEntity>m_20704_(ChicaOffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaOffEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<FoxyOffEntity>> FOXY_OFF = register("foxy_off",
			EntityType.Builder.<FoxyOffEntity>m_20704_(FoxyOffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyOffEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueFredbearEntity>> STATUE_FREDBEAR = register("statue_fredbear",
			EntityType.Builder.<StatueFredbearEntity>m_20704_(StatueFredbearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFredbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The key is "statue_spring_bonnie_bloodynight", with no underscore in the last word, unlike
	 * SPRING_BONNIE_BLOODY_NIGHT's key. CREATURE, 0.6f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueSpringBonnieBloodynightEntity>> STATUE_SPRING_BONNIE_BLOODYNIGHT = register(
			"statue_spring_bonnie_bloodynight",
			EntityType.Builder.<StatueSpringBonnieBloodynightEntity>m_20704_(StatueSpringBonnieBloodynightEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringBonnieBloodynightEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.7f.
	 */
	public static final RegistryObject<EntityType<StageFredbearEntity>> STAGE_FREDBEAR = register("stage_fredbear",
			EntityType.Builder.<StageFredbearEntity>m_20704_(StageFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StageFredbearEntity::new).m_20699_(0.75f, 2.7f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueFredbearBloodyNightEntity>> STATUE_FREDBEAR_BLOODY_NIGHT = register(
			"statue_fredbear_bloody_night",
			EntityType.Builder.<StatueFredbearBloodyNightEntity>m_20704_(StatueFredbearBloodyNightEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFredbearBloodyNightEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StageSpringBonnieEntity>> STAGE_SPRING_BONNIE = register("stage_spring_bonnie",
			EntityType.Builder.<StageSpringBonnieEntity>m_20704_(StageSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StageSpringBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * Registered as AMBIENT, not CREATURE. AMBIENT counts against the ambient cap, which is 15 in
	 * vanilla. Its pair is 0.6f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaEntity>> STATUE_TOY_CHICA = register("statue_toy_chica",
			EntityType.Builder.<StatueToyChicaEntity>m_20704_(StatueToyChicaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyChicaEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredMangleEntity>> STATUE_UNWITHERED_MANGLE = register(
			"statue_unwithered_mangle",
			EntityType.Builder.<StatueUnwitheredMangleEntity>m_20704_(StatueUnwitheredMangleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredMangleEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<ProtoSpringFreddyEntity>> PROTO_SPRING_FREDDY = register(
			"proto_spring_freddy",
			EntityType.Builder.<ProtoSpringFreddyEntity>m_20704_(ProtoSpringFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoSpringFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<ProtoSpringBonnieEntity>> PROTO_SPRING_BONNIE = register(
			"proto_spring_bonnie",
			EntityType.Builder.<ProtoSpringBonnieEntity>m_20704_(ProtoSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoSpringBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<BurntFreddyEntity>> BURNT_FREDDY = register("burnt_freddy",
			EntityType.Builder.<BurntFreddyEntity>m_20704_(BurntFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<EntwinedFredbearEntity>> ENTWINED_FREDBEAR = register("entwined_fredbear",
			EntityType.Builder.<EntwinedFredbearEntity>m_20704_(EntwinedFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntwinedFredbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<FredtrapEntity>> FREDTRAP = register("fredtrap",
			EntityType.Builder.<FredtrapEntity>m_20704_(FredtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredtrapEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 0.3f. This is one of the lowest second values in the class, above only
	 * PURPLE_CAR's 0.01f.
	 */
	public static final RegistryObject<EntityType<BurntBonnieEntity>> BURNT_BONNIE = register("burnt_bonnie",
			EntityType.Builder.<BurntBonnieEntity>m_20704_(BurntBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntBonnieEntity::new).m_20699_(0.75f, 0.3f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<BurntFoxyEntity>> BURNT_FOXY = register("burnt_foxy",
			EntityType.Builder.<BurntFoxyEntity>m_20704_(BurntFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<BurntChicaEntity>> BURNT_CHICA = register("burnt_chica",
			EntityType.Builder.<BurntChicaEntity>m_20704_(BurntChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StagePuppetEntity>> STAGE_PUPPET = register("stage_puppet",
			EntityType.Builder.<StagePuppetEntity>m_20704_(StagePuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StagePuppetEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * A statue entry registered as MONSTER with 0.75f, 0.5f. The statue declared just after it
	 * uses CREATURE.
	 */
	public static final RegistryObject<EntityType<StatueWitheredToyChicaEntity>> STATUE_WITHERED_TOY_CHICA = register(
			"statue_withered_toy_chica",
			EntityType.Builder.<StatueWitheredToyChicaEntity>m_20704_(StatueWitheredToyChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredToyChicaEntity::new).m_20699_(0.75f, 0.5f));

	/**
	 * CREATURE with 0.75f, 1.5f.
	 */
	public static final RegistryObject<EntityType<StatueWitheredToyFreddyEntity>> STATUE_WITHERED_TOY_FREDDY = register("statue_withered_toy_freddy",
			EntityType.Builder.<StatueWitheredToyFreddyEntity>m_20704_(StatueWitheredToyFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredToyFreddyEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * MONSTER with 0.5f, 0.5f, the same pair as the four vent entries declared earlier.
	 */
	public static final RegistryObject<EntityType<VentSpringtrapEntity>> VENT_SPRINGTRAP = register("vent_springtrap", EntityType.Builder.<VentSpringtrapEntity>m_20704_(VentSpringtrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentSpringtrapEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.75f, 1.5f. The next three fields repeat this pair.
	 */
	public static final RegistryObject<EntityType<ThreaSpringBonnieEntity>> THREA_SPRING_BONNIE = register("threa_spring_bonnie",
			EntityType.Builder.<ThreaSpringBonnieEntity>m_20704_(ThreaSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThreaSpringBonnieEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * MONSTER with 0.75f, 1.5f.
	 */
	public static final RegistryObject<EntityType<RepairedThreadbearEntity>> REPAIRED_THREADBEAR = register("repaired_threadbear",
			EntityType.Builder.<RepairedThreadbearEntity>m_20704_(RepairedThreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RepairedThreadbearEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * CREATURE with 0.75f, 1.5f, the only CREATURE entry among these four.
	 */
	public static final RegistryObject<EntityType<ThreaSpringBonnieStatueEntity>> THREA_SPRING_BONNIE_STATUE = register("threa_spring_bonnie_statue",
			EntityType.Builder.<ThreaSpringBonnieStatueEntity>m_20704_(ThreaSpringBonnieStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThreaSpringBonnieStatueEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * MONSTER with 0.75f, 1.5f.
	 */
	public static final RegistryObject<EntityType<ThreaSpringEntity>> THREA_SPRING = register("threa_spring", EntityType.Builder.<ThreaSpringEntity>m_20704_(ThreaSpringEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThreaSpringEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * MONSTER with 1f, 1.75f.
	 */
	public static final RegistryObject<EntityType<HavocFreddyEntity>> HAVOC_FREDDY = register("havoc_freddy", EntityType.Builder.<HavocFreddyEntity>m_20704_(HavocFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HavocFreddyEntity::new).m_20699_(1f, 1.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<ThePitEntity>> THE_PIT = register("the_pit", EntityType.Builder.<ThePitEntity>m_20704_(ThePitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePitEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 1f, 2f.
	 */
	public static final RegistryObject<EntityType<HavocBonnieEntity>> HAVOC_BONNIE = register("havoc_bonnie", EntityType.Builder.<HavocBonnieEntity>m_20704_(HavocBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HavocBonnieEntity::new).m_20699_(1f, 2f));
	/**
	 * MONSTER with 1f, 1f. This equal pair appears only here.
	 */
	public static final RegistryObject<EntityType<FalseFreddyEntity>> FALSE_FREDDY = register("false_freddy", EntityType.Builder.<FalseFreddyEntity>m_20704_(FalseFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalseFreddyEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER with 0.75f, 2f. MORSE_AGRESSIVE just after it uses the same values.
	 */
	public static final RegistryObject<EntityType<MorsePassiveEntity>> MORSE_PASSIVE = register("morse_passive", EntityType.Builder.<MorsePassiveEntity>m_20704_(MorsePassiveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorsePassiveEntity::new).m_20699_(0.75f, 2f));
	/**
	 * The key keeps the field's spelling "agressive"; rewriting it would make worlds saved with
	 * the old key lose these entities. MONSTER, 0.75f, 2f.
	 */
	public static final RegistryObject<EntityType<MorseAgressiveEntity>> MORSE_AGRESSIVE = register("morse_agressive",
			EntityType.Builder.<MorseAgressiveEntity>m_20704_(MorseAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorseAgressiveEntity::new).m_20699_(0.75f, 2f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<SpringBonnieMovieEntity>> SPRING_BONNIE_MOVIE = register("spring_bonnie_movie",
			EntityType.Builder.<SpringBonnieMovieEntity>m_20704_(SpringBonnieMovieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieMovieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarlightToyFreddyEntity>> STARLIGHT_TOY_FREDDY = register("starlight_toy_freddy",
			EntityType.Builder.<StarlightToyFreddyEntity>m_20704_(StarlightToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * This entry breaks the line between EntityType.Builder and the type witness; it compiles the
	 * same way. CREATURE, 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyFreddyEntity>> STATUE_STARLIGHT_TOY_FREDDY = register("statue_starlight_toy_freddy", EntityType.Builder
			.<StatueStarlightToyFreddyEntity>m_20704_(StatueStarlightToyFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueStarlightToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StarlightToyBonnieEntity>> STARLIGHT_TOY_BONNIE = register("starlight_toy_bonnie", EntityType.Builder
			.<StarlightToyBonnieEntity>m_20704_(StarlightToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StarlightToyBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyBonnieEntity>> STATUE_STARLIGHT_TOY_BONNIE = register("statue_starlight_toy_bonnie",
			EntityType.Builder.<StatueStarlightToyBonnieEntity>m_20704_(StatueStarlightToyBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarlightToyChicaEntity>> STARLIGHT_TOY_CHICA = register("starlight_toy_chica",
			EntityType.Builder.<StarlightToyChicaEntity>m_20704_(StarlightToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.75f, taller than STARLIGHT_TOY_CHICA's 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyChicaEntity>> STATUE_STARLIGHT_TOY_CHICA = register("statue_starlight_toy_chica",
			EntityType.Builder.<StatueStarlightToyChicaEntity>m_20704_(StatueStarlightToyChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarlightFixedMangleEntity>> STARLIGHT_FIXED_MANGLE = register("starlight_fixed_mangle",
			EntityType.Builder.<StarlightFixedMangleEntity>m_20704_(StarlightFixedMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightFixedMangleEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueStarlightFixedMangleEntity>> STATUE_STARLIGHT_FIXED_MANGLE = register("statue_starlight_fixed_mangle",
			EntityType.Builder.<StatueStarlightFixedMangleEntity>m_20704_(StatueStarlightFixedMangleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueStarlightFixedMangleEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.6f, 2.75f.
	 */
	public static final RegistryObject<EntityType<FoxyPlusEntity>> FOXY_PLUS = register("foxy_plus",
			EntityType.Builder.<FoxyPlusEntity>m_20704_(FoxyPlusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyPlusEntity::new).m_20699_(0.6f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<BlakeEntity>> BLAKE = register("blake",
			EntityType.Builder.<BlakeEntity>m_20704_(BlakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlakeEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * Registered as AMBIENT with 0.75f, 2.75f. STATUE_CHICA_PLUS right after it uses CREATURE.
	 */
	public static final RegistryObject<EntityType<StatueBonniePlusEntity>> STATUE_BONNIE_PLUS = register("statue_bonnie_plus",
			EntityType.Builder.<StatueBonniePlusEntity>m_20704_(StatueBonniePlusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonniePlusEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueChicaPlusEntity>> STATUE_CHICA_PLUS = register("statue_chica_plus", EntityType.Builder.<StatueChicaPlusEntity>m_20704_(StatueChicaPlusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaPlusEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<ToyFreddyOFFEntity>> TOY_FREDDY_OFF = register("toy_freddy_off",
			EntityType.Builder.<ToyFreddyOFFEntity>m_20704_(ToyFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f. Its _ON counterpart just after it has identical settings.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbearOFFEntity>> STATUE_FREDDY_FAZBEAR_OFF = register("statue_freddy_fazbear_off",
			EntityType.Builder.<StatueFreddyFazbearOFFEntity>m_20704_(StatueFreddyFazbearOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyFazbearOFFEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f, matching the _OFF field above.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbearONEntity>> STATUE_FREDDY_FAZBEAR_ON = register("statue_freddy_fazbear_on",
			EntityType.Builder.<StatueFreddyFazbearONEntity>m_20704_(StatueFreddyFazbearONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyFazbearONEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
			EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuntimeFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.5f, 0.8f.
	 */
	public static final RegistryObject<EntityType<BonbonEntity>> BONBON = register("bonbon", EntityType.Builder.<BonbonEntity>m_20704_(BonbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonbonEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<FunFreddyEntity>> FUN_FREDDY = register("fun_freddy", EntityType.Builder.<FunFreddyEntity>m_20704_(FunFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FunFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueFuntimeFreddyEntity>> STATUE_FUNTIME_FREDDY = register("statue_funtime_freddy",
			EntityType.Builder.<StatueFuntimeFreddyEntity>m_20704_(StatueFuntimeFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFuntimeFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueFreddyPLUSEntity>> STATUE_FREDDY_PLUS = register("statue_freddy_plus",
			EntityType.Builder.<StatueFreddyPLUSEntity>m_20704_(StatueFreddyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyPLUSEntity>> GOLDEN_FREDDY_PLUS = register("golden_freddy_plus",
			EntityType.Builder.<GoldenFreddyPLUSEntity>m_20704_(GoldenFreddyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<GoldenBonniePLUSEntity>> GOLDEN_BONNIE_PLUS = register("golden_bonnie_plus",
			EntityType.Builder.<GoldenBonniePLUSEntity>m_20704_(GoldenBonniePLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenBonniePLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.5f. The next three fields form matching _off and _on pairs with the
	 * same settings.
	 */
	public static final RegistryObject<EntityType<StatueBonnieOFFEntity>> STATUE_BONNIE_OFF = register("statue_bonnie_off",
			EntityType.Builder.<StatueBonnieOFFEntity>m_20704_(StatueBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueBonnieONEntity>> STATUE_BONNIE_ON = register("statue_bonnie_on",
			EntityType.Builder.<StatueBonnieONEntity>m_20704_(StatueBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonnieONEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * Its key ends in _off_2, carried over from the class name. CREATURE, 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueChicaOFF2Entity>> STATUE_CHICA_OFF_2 = register("statue_chica_off_2",
			EntityType.Builder.<StatueChicaOFF2Entity>m_20704_(StatueChicaOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaOFF2Entity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueChicaONEntity>> STATUE_CHICA_ON = register("statue_chica_on",
			EntityType.Builder.<StatueChicaONEntity>m_20704_(StatueChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaONEntity::new).m_20699_(0.75f, 2.5f));

	/*
	 * Registry objects for the mod's entity types, each built with its tracking and update settings.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyOFFEntity>> STATUE_FIXED_FOXY_OFF = register("statue_fixed_foxy_off",
			EntityType.Builder.<StatueFixedFoxyOFFEntity>m_20704_(StatueFixedFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f, the same as its _off partner declared above.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyONEntity>> STATUE_FIXED_FOXY_ON = register("statue_fixed_foxy_on",
			EntityType.Builder.<StatueFixedFoxyONEntity>m_20704_(StatueFixedFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyONEntity::new)

					.m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueFoxyOFFEntity>> STATUE_FOXY_OFF = register("statue_foxy_off", EntityType.Builder.<StatueFoxyOFFEntity>m_20704_(StatueFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(StatueFoxyOFFEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueFoxyONEntity>> STATUE_FOXY_ON = register("statue_foxy_on", EntityType.Builder.<StatueFoxyONEntity>m_20704_(StatueFoxyONEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFoxyONEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * The key ends in _off_2. CREATURE, 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueToyFreddyOFF2Entity>> STATUE_TOY_FREDDY_OFF_2 = register("statue_toy_freddy_off_2",
			EntityType.Builder.<StatueToyFreddyOFF2Entity>m_20704_(StatueToyFreddyOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFreddyOFF2Entity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueToyFreddyONEntity>> STATUE_TOY_FREDDY_ON = register("statue_toy_freddy_on",
			EntityType.Builder.<StatueToyFreddyONEntity>m_20704_(StatueToyFreddyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFreddyONEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieOFFEntity>> STATUE_TOY_BONNIE_OFF = register("statue_toy_bonnie_off",
			EntityType.Builder.<StatueToyBonnieOFFEntity>m_20704_(StatueToyBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyBonnieOFFEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * Registered as AMBIENT, while its _off partner above uses CREATURE; both pass 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieONEntity>> STATUE_TOY_BONNIE_ON = register("statue_toy_bonnie_on",
			EntityType.Builder.<StatueToyBonnieONEntity>m_20704_(StatueToyBonnieONEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyBonnieONEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<ClassicBluzzyEntity>> CLASSIC_BLUZZY = register("classic_bluzzy",
			EntityType.Builder.<ClassicBluzzyEntity>m_20704_(ClassicBluzzyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicBluzzyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueBluzzyEntity>> STATUE_BLUZZY = register("statue_bluzzy",
			EntityType.Builder.<StatueBluzzyEntity>m_20704_(StatueBluzzyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBluzzyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaOFFEntity>> STATUE_TOY_CHICA_OFF = register("statue_toy_chica_off",
			EntityType.Builder.<StatueToyChicaOFFEntity>m_20704_(StatueToyChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyChicaOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaONEntity>> STATUE_TOY_CHICA_ON = register("statue_toy_chica_on",
			EntityType.Builder.<StatueToyChicaONEntity>m_20704_(StatueToyChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyChicaONEntity::new)

					.m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueFixedMangleOFFEntity>> STATUE_FIXED_MANGLE_OFF = register("statue_fixed_mangle_off",
			EntityType.Builder.<StatueFixedMangleOFFEntity>m_20704_(StatueFixedMangleOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedMangleOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f, the same pair as TOY_BONNIE but not in MONSTER.
	 */
	public static final RegistryObject<EntityType<ToyBonnieOFFEntity>> TOY_BONNIE_OFF = register("toy_bonnie_off",
			EntityType.Builder.<ToyBonnieOFFEntity>m_20704_(ToyBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueFixedMangleONEntity>> STATUE_FIXED_MANGLE_ON = register("statue_fixed_mangle_on",
			EntityType.Builder.<StatueFixedMangleONEntity>m_20704_(StatueFixedMangleONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedMangleONEntity::new)

					.m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<ToyChicaOFFEntity>> TOY_CHICA_OFF = register("toy_chica_off",
			EntityType.Builder.<ToyChicaOFFEntity>m_20704_(ToyChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<FixedMangleOFFEntity>> FIXED_MANGLE_OFF = register("fixed_mangle_off",
			EntityType.Builder.<FixedMangleOFFEntity>m_20704_(FixedMangleOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedMangleOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<FixedFoxyOFFEntity>> FIXED_FOXY_OFF = register("fixed_foxy_off",
			EntityType.Builder.<FixedFoxyOFFEntity>m_20704_(FixedFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedFoxyOFFEntity::new)

					.m_20699_(0.75f, 2.5f));
	/**
	 * The key joins "plus" and "off" into "plusoff". CREATURE, 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueFreddyPLUSOFFEntity>> STATUE_FREDDY_PLUSOFF = register("statue_freddy_plusoff",
			EntityType.Builder.<StatueFreddyPLUSOFFEntity>m_20704_(StatueFreddyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyPLUSOFFEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * The key joins "plus" and "on" into "pluson". CREATURE, 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueFreddyPLUSONEntity>> STATUE_FREDDY_PLUSON = register("statue_freddy_pluson",
			EntityType.Builder.<StatueFreddyPLUSONEntity>m_20704_(StatueFreddyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyPLUSONEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<FreddyPlusOffEntity>> FREDDY_PLUS_OFF = register("freddy_plus_off",
			EntityType.Builder.<FreddyPlusOffEntity>m_20704_(FreddyPlusOffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyPlusOffEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<BonniePlusOffEntity>> BONNIE_PLUS_OFF = register("bonnie_plus_off",
			EntityType.Builder.<BonniePlusOffEntity>m_20704_(BonniePlusOffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonniePlusOffEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<ChicaPlusOffEntity>> CHICA_PLUS_OFF = register("chica_plus_off",
			EntityType.Builder.<ChicaPlusOffEntity>m_20704_(ChicaPlusOffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaPlusOffEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueBonniePLUSOFFEntity>> STATUE_BONNIE_PLUSOFF = register("statue_bonnie_plusoff",
			EntityType.Builder.<StatueBonniePLUSOFFEntity>m_20704_(StatueBonniePLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonniePLUSOFFEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueBonniePLUSONEntity>> STATUE_BONNIE_PLUSON = register("statue_bonnie_pluson",
			EntityType.Builder.<StatueBonniePLUSONEntity>m_20704_(StatueBonniePLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonniePLUSONEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueChicaPLUSOFFEntity>> STATUE_CHICA_PLUSOFF = register("statue_chica_plusoff",
			EntityType.Builder.<StatueChicaPLUSOFFEntity>m_20704_(StatueChicaPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaPLUSOFFEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueChicaPLUSONEntity>> STATUE_CHICA_PLUSON = register("statue_chica_pluson",
			EntityType.Builder.<StatueChicaPLUSONEntity>m_20704_(StatueChicaPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaPLUSONEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<PrototypeFuntimeFreddyEntity>> PROTOTYPE_FUNTIME_FREDDY = register("prototype_funtime_freddy",
			EntityType.Builder.<PrototypeFuntimeFreddyEntity>m_20704_(PrototypeFuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeFuntimeFreddyEntity::new)

					.m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.75f. The five fields after it use the same settings.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSOFFEntity>> STATUE_FIXED_FOXY_PLUSOFF = register("statue_fixed_foxy_plusoff",
			EntityType.Builder.<StatueFixedFoxyPLUSOFFEntity>m_20704_(StatueFixedFoxyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFixedFoxyPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSONEntity>> STATUE_FIXED_FOXY_PLUSON = register("statue_fixed_foxy_pluson",
			EntityType.Builder.<StatueFixedFoxyPLUSONEntity>m_20704_(StatueFixedFoxyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFixedFoxyPLUSONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSOFFEntity>> STATUE_GOLDEN_FREDDY_PLUSOFF = register("statue_golden_freddy_plusoff",
			EntityType.Builder.<StatueGoldenFreddyPLUSOFFEntity>m_20704_(StatueGoldenFreddyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenFreddyPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSONEntity>> STATUE_GOLDEN_FREDDY_PLUSON = register("statue_golden_freddy_pluson",
			EntityType.Builder.<StatueGoldenFreddyPLUSONEntity>m_20704_(StatueGoldenFreddyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenFreddyPLUSONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSOFFEntity>> STATUE_GOLDEN_BONNIE_PLUSOFF = register("statue_golden_bonnie_plusoff",
			EntityType.Builder.<StatueGoldenBonniePLUSOFFEntity>m_20704_(StatueGoldenBonniePLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenBonniePLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSONEntity>> STATUE_GOLDEN_BONNIE_PLUSON = register("statue_golden_bonnie_pluson",
			EntityType.Builder.<StatueGoldenBonniePLUSONEntity>m_20704_(StatueGoldenBonniePLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenBonniePLUSONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = register("funtime_foxy",
			EntityType.Builder.<FuntimeFoxyEntity>m_20704_(FuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeFoxyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueFuntimeFoxyEntity>> STATUE_FUNTIME_FOXY = register("statue_funtime_foxy",
			EntityType.Builder.<StatueFuntimeFoxyEntity>m_20704_(StatueFuntimeFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFuntimeFoxyEntity::new).m_20699_(0.75f, 2.75f));

	// Registry objects for the mod's entity types, each built with its category,
	// tracking settings and size.
	public static final RegistryObject<EntityType<ClassicFritzyEmilyEntity>> CLASSIC_FRITZY_EMILY = register("classic_fritzy_emily",
			EntityType.Builder.<ClassicFritzyEmilyEntity>m_20704_(ClassicFritzyEmilyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicFritzyEmilyEntity::new).m_20699_(0.75f, 2f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<ClassicEmulatorEntity>> CLASSIC_EMULATOR = register("classic_emulator",
			EntityType.Builder.<ClassicEmulatorEntity>m_20704_(ClassicEmulatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicEmulatorEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<ClassicRogerWoodEntity>> CLASSIC_ROGER_WOOD = register("classic_roger_wood",
			EntityType.Builder.<ClassicRogerWoodEntity>m_20704_(ClassicRogerWoodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The key keeps the field's spelling "unwitherd", not "unwithered". MONSTER, 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitherdDestructorEntity>> UNWITHERD_DESTRUCTOR = register("unwitherd_destructor",
			EntityType.Builder.<UnwitherdDestructorEntity>m_20704_(UnwitherdDestructorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitherdDestructorEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.2f. The second value 2.2f appears only here.
	 */
	public static final RegistryObject<EntityType<TarckeyProductionsEntity>> TARCKEY_PRODUCTIONS = register("tarckey_productions",
			EntityType.Builder.<TarckeyProductionsEntity>m_20704_(TarckeyProductionsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarckeyProductionsEntity::new).m_20699_(0.75f, 2.2f));
	/**
	 * CREATURE with 0.75f, 2.9f. The second value 2.9f appears only here.
	 */
	public static final RegistryObject<EntityType<StatueClassicRogerEntity>> STATUE_CLASSIC_ROGER = register("statue_classic_roger",
			EntityType.Builder.<StatueClassicRogerEntity>m_20704_(StatueClassicRogerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicRogerEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredDestructorEntity>> STATUE_UNWITHERED_DESTRUCTOR = register("statue_unwithered_destructor",
			EntityType.Builder.<StatueUnwitheredDestructorEntity>m_20704_(StatueUnwitheredDestructorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredDestructorEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.25f.
	 */
	public static final RegistryObject<EntityType<ShadowCandyEntity>> SHADOW_CANDY = register("shadow_candy",
			EntityType.Builder.<ShadowCandyEntity>m_20704_(ShadowCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowCandyEntity::new).m_20699_(0.75f, 2.25f));
	/**
	 * CREATURE with 0.75f, 2.25f, the same pair as CANDY.
	 */
	public static final RegistryObject<EntityType<StatueCandyEntity>> STATUE_CANDY = register("statue_candy",
			EntityType.Builder.<StatueCandyEntity>m_20704_(StatueCandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueCandyEntity::new).m_20699_(0.75f, 2.25f));
	/**
	 * CREATURE with 0.75f, 2.25f, the same pair as CINDY.
	 */
	public static final RegistryObject<EntityType<StatueCindyEntity>> STATUE_CINDY = register("statue_cindy",
			EntityType.Builder.<StatueCindyEntity>m_20704_(StatueCindyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueCindyEntity::new).m_20699_(0.75f, 2.25f));
	/**
	 * CREATURE with 0.65f, 2f, a little taller than CHESTER's 1.9f.
	 */
	public static final RegistryObject<EntityType<StatueChesterEntity>> STATUE_CHESTER = register("statue_chester",
			EntityType.Builder.<StatueChesterEntity>m_20704_(StatueChesterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueChesterEntity::new).m_20699_(0.65f, 2f));
	/**
	 * MONSTER with 0.65f, 1.9f, the same pair as CHESTER.
	 */
	public static final RegistryObject<EntityType<WitheredChesterEntity>> WITHERED_CHESTER = register("withered_chester",
			EntityType.Builder.<WitheredChesterEntity>m_20704_(WitheredChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredChesterEntity::new).m_20699_(0.65f, 1.9f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredOldCandyEntity>> UNWITHERED_OLD_CANDY = register("unwithered_old_candy",
			EntityType.Builder.<UnwitheredOldCandyEntity>m_20704_(UnwitheredOldCandyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredOldCandyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<OldCandyEntity>> OLD_CANDY = register("old_candy",
			EntityType.Builder.<OldCandyEntity>m_20704_(OldCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OldCandyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredOldCandyEntity>> STATUE_UNWITHERED_OLD_CANDY = register("statue_unwithered_old_candy",
			EntityType.Builder.<StatueUnwitheredOldCandyEntity>m_20704_(StatueUnwitheredOldCandyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredOldCandyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.5f, 1.25f. WITHERED_PENGUIN uses the same values.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * CREATURE with 0.5f, 1.25f, even though its key carries the withered_ prefix that is mostly
	 * paired with MONSTER.
	 */
	public static final RegistryObject<EntityType<WitheredPenguinEntity>> WITHERED_PENGUIN = register("withered_penguin",
			EntityType.Builder.<WitheredPenguinEntity>m_20704_(WitheredPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredPenguinEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredRatEntity>> UNWITHERED_RAT = register("unwithered_rat",
			EntityType.Builder.<UnwitheredRatEntity>m_20704_(UnwitheredRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredRatEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueRatEntity>> STATUE_RAT = register("statue_rat",
			EntityType.Builder.<StatueRatEntity>m_20704_(StatueRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueRatEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<WitheredRatEntity>> WITHERED_RAT = register("withered_rat",
			EntityType.Builder.<WitheredRatEntity>m_20704_(WitheredRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredRatEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredCatEntity>> UNWITHERED_CAT = register("unwithered_cat",
			EntityType.Builder.<UnwitheredCatEntity>m_20704_(UnwitheredCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredCatEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<WitheredCatEntity>> WITHERED_CAT = register("withered_cat",
			EntityType.Builder.<WitheredCatEntity>m_20704_(WitheredCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredCatEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueCatEntity>> STATUE_CAT = register("statue_cat",
			EntityType.Builder.<StatueCatEntity>m_20704_(StatueCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueCatEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.625f, 2.7f. STATUE_STAGE_SPRING_BONNIE uses the same values.
	 */
	public static final RegistryObject<EntityType<StatueStageFredbearEntity>> STATUE_STAGE_FREDBEAR = register("statue_stage_fredbear",
			EntityType.Builder.<StatueStageFredbearEntity>m_20704_(StatueStageFredbearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStageFredbearEntity::new).m_20699_(0.625f, 2.7f));
	/**
	 * CREATURE with 0.625f, 2.7f.
	 */
	public static final RegistryObject<EntityType<StatueStageSpringBonnieEntity>> STATUE_STAGE_SPRING_BONNIE = register("statue_stage_spring_bonnie",
			EntityType.Builder.<StatueStageSpringBonnieEntity>m_20704_(StatueStageSpringBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStageSpringBonnieEntity::new).m_20699_(0.625f, 2.7f));
	/**
	 * CREATURE with 0.625f, 2.5f. The two blank entries after it match this pair but are MONSTER.
	 */
	public static final RegistryObject<EntityType<StatueBlankEntity>> STATUE_BLANK = register("statue_blank",
			EntityType.Builder.<StatueBlankEntity>m_20704_(StatueBlankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueBlankEntity::new).m_20699_(0.625f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<CaptainFoxyEntity>> CAPTAIN_FOXY = register("captain_foxy",
			EntityType.Builder.<CaptainFoxyEntity>m_20704_(CaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaptainFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.625f, 2.5f.
	 */
	public static final RegistryObject<EntityType<UnwitheredBlankEntity>> UNWITHERED_BLANK = register("unwithered_blank",
			EntityType.Builder.<UnwitheredBlankEntity>m_20704_(UnwitheredBlankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBlankEntity::new).m_20699_(0.625f, 2.5f));
	/**
	 * MONSTER with 0.625f, 2.5f.
	 */
	public static final RegistryObject<EntityType<WitheredBlankEntity>> WITHERED_BLANK = register("withered_blank",
			EntityType.Builder.<WitheredBlankEntity>m_20704_(WitheredBlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredBlankEntity::new).m_20699_(0.625f, 2.5f));
	/**
	 * MONSTER with 0.75f, 3f.
	 */
	public static final RegistryObject<EntityType<VinnieEntity>> VINNIE = register("vinnie",
			EntityType.Builder.<VinnieEntity>m_20704_(VinnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VinnieEntity::new).m_20699_(0.75f, 3f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<UCNFredbearEntity>> UCN_FREDBEAR = register("ucn_fredbear",
			EntityType.Builder.<UCNFredbearEntity>m_20704_(UCNFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UCNFredbearEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarFreddyFazbearEntity>> STAR_FREDDY_FAZBEAR = register("star_freddy_fazbear",
			EntityType.Builder.<StarFreddyFazbearEntity>m_20704_(StarFreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarFreddyFazbearEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<JackOStarFreddyFazbearEntity>> JACK_O_STAR_FREDDY_FAZBEAR = register("jack_o_star_freddy_fazbear",
			EntityType.Builder.<JackOStarFreddyFazbearEntity>m_20704_(JackOStarFreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOStarFreddyFazbearEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarShadowFreddyEntity>> STAR_SHADOW_FREDDY = register("star_shadow_freddy",
			EntityType.Builder.<StarShadowFreddyEntity>m_20704_(StarShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarShadowFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<NezoYumiFrogEntity>> NEZO_YUMI_FROG = register("nezo_yumi_frog",
			EntityType.Builder.<NezoYumiFrogEntity>m_20704_(NezoYumiFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NezoYumiFrogEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 1f, 1.6f, the same pair as GOLDEN_FREDDY.
	 */
	public static final RegistryObject<EntityType<StarGoldenFreddyEntity>> STAR_GOLDEN_FREDDY = register("star_golden_freddy",
			EntityType.Builder.<StarGoldenFreddyEntity>m_20704_(StarGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarGoldenFreddyEntity::new).m_20699_(1f, 1.6f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarUCNFredbearEntity>> STAR_UCN_FREDBEAR = register("star_ucn_fredbear",
			EntityType.Builder.<StarUCNFredbearEntity>m_20704_(StarUCNFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarUCNFredbearEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyTuesdayEntity>> UNWITHERED_FREDDY_TUESDAY = register("unwithered_freddy_tuesday",
			EntityType.Builder.<UnwitheredFreddyTuesdayEntity>m_20704_(UnwitheredFreddyTuesdayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyTuesdayEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyTuesdayEntity>> WITHERED_FREDDY_TUESDAY = register("withered_freddy_tuesday",
			EntityType.Builder.<WitheredFreddyTuesdayEntity>m_20704_(WitheredFreddyTuesdayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyTuesdayEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE with 1.5f, 0.75f, the flipped pair also used by WITHERED_FREDDY_STATUE.
	 */
	public static final RegistryObject<EntityType<StatueWitheredFreddyTuesdayEntity>> STATUE_WITHERED_FREDDY_TUESDAY = register("statue_withered_freddy_tuesday",
			EntityType.Builder.<StatueWitheredFreddyTuesdayEntity>m_20704_(StatueWitheredFreddyTuesdayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredFreddyTuesdayEntity::new)
					.m_20699_(1.5f, 0.75f));
	/**
	 * CREATURE with 0.75f, 2.75f, not the flipped pair of the statue just above.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyTuesdayEntity>> STATUE_UNWITHERED_FREDDY_TUESDAY = register("statue_unwithered_freddy_tuesday",
			EntityType.Builder.<StatueUnwitheredFreddyTuesdayEntity>m_20704_(StatueUnwitheredFreddyTuesdayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFreddyTuesdayEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<BlackLightFreddyFazbearEntity>> BLACK_LIGHT_FREDDY_FAZBEAR = register("black_light_freddy_fazbear",
			EntityType.Builder.<BlackLightFreddyFazbearEntity>m_20704_(BlackLightFreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackLightFreddyFazbearEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<JackOStarBonnieEntity>> JACK_O_STAR_BONNIE = register("jack_o_star_bonnie",
			EntityType.Builder.<JackOStarBonnieEntity>m_20704_(JackOStarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOStarBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<GlitchSakenEntity>> GLITCH_SAKEN = register("glitch_saken",
			EntityType.Builder.<GlitchSakenEntity>m_20704_(GlitchSakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchSakenEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f. It sits far from the other unwithered entries, which has no
	 * effect on registration.
	 */
	public static final RegistryObject<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = register("unwithered_bonnie",
			EntityType.Builder.<UnwitheredBonnieEntity>m_20704_(UnwitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarBonnieTheBunnyEntity>> STAR_BONNIE_THE_BUNNY = register("star_bonnie_the_bunny",
			EntityType.Builder.<StarBonnieTheBunnyEntity>m_20704_(StarBonnieTheBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueStarBonnieTheBunnyEntity>> STATUE_STAR_BONNIE_THE_BUNNY = register("statue_star_bonnie_the_bunny",
			EntityType.Builder.<StatueStarBonnieTheBunnyEntity>m_20704_(StatueStarBonnieTheBunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueStarFreddyFazbearEntity>> STATUE_STAR_FREDDY_FAZBEAR = register("statue_star_freddy_fazbear",
			EntityType.Builder.<StatueStarFreddyFazbearEntity>m_20704_(StatueStarFreddyFazbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarFreddyFazbearEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * The key keeps the field's spelling "montgomary". MONSTER, 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredMontgomaryEntity>> UNWITHERED_MONTGOMARY = register("unwithered_montgomary",
			EntityType.Builder.<UnwitheredMontgomaryEntity>m_20704_(UnwitheredMontgomaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredMontgomaryEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Registered as AMBIENT with 0.75f, 2.75f. The statue entries around it use CREATURE.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredMontgomaryEntity>> STATUE_UNWITHERED_MONTGOMARY = register("statue_unwithered_montgomary",
			EntityType.Builder.<StatueUnwitheredMontgomaryEntity>m_20704_(StatueUnwitheredMontgomaryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredMontgomaryEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<WitheredMontgomaryEntity>> WITHERED_MONTGOMARY = register("withered_montgomary",
			EntityType.Builder.<WitheredMontgomaryEntity>m_20704_(WitheredMontgomaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredMontgomaryEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueWitheredMontgomaryEntity>> STATUE_WITHERED_MONTGOMARY = register("statue_withered_montgomary",
			EntityType.Builder.<StatueWitheredMontgomaryEntity>m_20704_(StatueWitheredMontgomaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredMontgomaryEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyOFFEntity>> STATUE_UNWITHERED_FREDDY_OFF = register("statue_unwithered_freddy_off",
			EntityType.Builder.<StatueUnwitheredFreddyOFFEntity>m_20704_(StatueUnwitheredFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyONEntity>> STATUE_UNWITHERED_FREDDY_ON = register("statue_unwithered_freddy_on",
			EntityType.Builder.<StatueUnwitheredFreddyONEntity>m_20704_(StatueUnwitheredFreddyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyOFFEntity>> UNWITHERED_FREDDY_OFF = register("unwithered_freddy_off",
			EntityType.Builder.<UnwitheredFreddyOFFEntity>m_20704_(UnwitheredFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The key ends in "freddyoff" with no underscore before "off". CREATURE, 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StarlightUnwitheredFreddyoffEntity>> STARLIGHT_UNWITHERED_FREDDYOFF = register("starlight_unwithered_freddyoff",
			EntityType.Builder.<StarlightUnwitheredFreddyoffEntity>m_20704_(StarlightUnwitheredFreddyoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredFreddyoffEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightOFFEntity>> STATUE_UNWITHERED_STARLIGHT_OFF = register("statue_unwithered_starlight_off",
			EntityType.Builder.<StatueUnwitheredStarlightOFFEntity>m_20704_(StatueUnwitheredStarlightOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightONEntity>> STATUE_UNWITHERED_STARLIGHT_ON = register("statue_unwithered_starlight_on",
			EntityType.Builder.<StatueUnwitheredStarlightONEntity>m_20704_(StatueUnwitheredStarlightONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The key ends in "bonnieoff" with no underscore. CREATURE, 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredBonnieoffEntity>> UNWITHERED_BONNIEOFF = register("unwithered_bonnieoff",
			EntityType.Builder.<UnwitheredBonnieoffEntity>m_20704_(UnwitheredBonnieoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieoffEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.0f, lower than UNWITHERED_BONNIEOFF's 2.75f.
	 */
	public static final RegistryObject<EntityType<StarlightUnwitheredBonnieoffEntity>> STARLIGHT_UNWITHERED_BONNIEOFF = register("starlight_unwithered_bonnieoff",
			EntityType.Builder.<StarlightUnwitheredBonnieoffEntity>m_20704_(StarlightUnwitheredBonnieoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredBonnieoffEntity::new).m_20699_(0.75f, 2.0f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieOFFEntity>> STATUE_UNWITHERED_BONNIE_OFF = register("statue_unwithered_bonnie_off",
			EntityType.Builder.<StatueUnwitheredBonnieOFFEntity>m_20704_(StatueUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieONEntity>> STATUE_UNWITHERED_BONNIE_ON = register("statue_unwithered_bonnie_on",
			EntityType.Builder.<StatueUnwitheredBonnieONEntity>m_20704_(StatueUnwitheredBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightBonnieOFFEntity>> STATUE_UNWITHERED_STARLIGHT_BONNIE_OFF = register(
			"statue_unwithered_starlight_bonnie_off",
			EntityType.Builder.<StatueUnwitheredStarlightBonnieOFFEntity>m_20704_(StatueUnwitheredStarlightBonnieOFFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightBonnieOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.6f, 2.75f, narrower than its _off partner's 0.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightBonnieONEntity>> STATUE_UNWITHERED_STARLIGHT_BONNIE_ON = register(
			"statue_unwithered_starlight_bonnie_on",
			EntityType.Builder.<StatueUnwitheredStarlightBonnieONEntity>m_20704_(StatueUnwitheredStarlightBonnieONEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredStarlightBonnieONEntity::new)
					.m_20699_(0.6f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<NewCandyEntity>> NEW_CANDY = register("new_candy",
			EntityType.Builder.<NewCandyEntity>m_20704_(NewCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewCandyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<NewCindyEntity>> NEW_CINDY = register("new_cindy",
			EntityType.Builder.<NewCindyEntity>m_20704_(NewCindyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewCindyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StylizedCandyEntity>> STYLIZED_CANDY = register("stylized_candy",
			EntityType.Builder.<StylizedCandyEntity>m_20704_(StylizedCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StylizedCandyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StylizedCindyEntity>> STYLIZED_CINDY = register("stylized_cindy",
			EntityType.Builder.<StylizedCindyEntity>m_20704_(StylizedCindyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StylizedCindyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<BlackLightBonnieEntity>> BLACK_LIGHT_BONNIE = register("black_light_bonnie",
			EntityType.Builder.<BlackLightBonnieEntity>m_20704_(BlackLightBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackLightBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<ClassicDestructorEntity>> CLASSIC_DESTRUCTOR = register("classic_destructor",
			EntityType.Builder.<ClassicDestructorEntity>m_20704_(ClassicDestructorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicDestructorEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredMontgomaryOFFEntity>> STATUE_UNWITHERED_MONTGOMARY_OFF = register("statue_unwithered_montgomary_off",
			EntityType.Builder.<StatueUnwitheredMontgomaryOFFEntity>m_20704_(StatueUnwitheredMontgomaryOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredMontgomaryOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredMontgomaryONEntity>> STATUE_UNWITHERED_MONTGOMARY_ON = register("statue_unwithered_montgomary_on",
			EntityType.Builder.<StatueUnwitheredMontgomaryONEntity>m_20704_(StatueUnwitheredMontgomaryONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredMontgomaryONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredMontgomaryoffEntity>> UNWITHERED_MONTGOMARYOFF = register("unwithered_montgomaryoff",
			EntityType.Builder.<UnwitheredMontgomaryoffEntity>m_20704_(UnwitheredMontgomaryoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredMontgomaryoffEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 1.6f.
	 */
	public static final RegistryObject<EntityType<GoldenBonnieEntity>> GOLDEN_BONNIE = register("golden_bonnie",
			EntityType.Builder.<GoldenBonnieEntity>m_20704_(GoldenBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenBonnieEntity::new).m_20699_(0.75f, 1.6f));

	/**
	 * MONSTER with 0.75f, 1.6f, the same pair as GOLDEN_BONNIE.
	 */
	public static final RegistryObject<EntityType<StarGoldenBonnieEntity>> STAR_GOLDEN_BONNIE = register("star_golden_bonnie",
			EntityType.Builder.<StarGoldenBonnieEntity>m_20704_(StarGoldenBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarGoldenBonnieEntity::new).m_20699_(0.75f, 1.6f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarShadowBonnieEntity>> STAR_SHADOW_BONNIE = register("star_shadow_bonnie",
			EntityType.Builder.<StarShadowBonnieEntity>m_20704_(StarShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarShadowBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * The key is "golden_freddy_plu_soff", split where the class name is not, and the field name
	 * follows it. Other code reaches the type through this field, so the string only matters for
	 * saved data and resources. CREATURE, 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyPLUSoffEntity>> GOLDEN_FREDDY_PLU_SOFF = register("golden_freddy_plu_soff",
			EntityType.Builder.<GoldenFreddyPLUSoffEntity>m_20704_(GoldenFreddyPLUSoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyPLUSoffEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyoffEntity>> UNWITHERED_FOXYOFF = register("unwithered_foxyoff",
			EntityType.Builder.<UnwitheredFoxyoffEntity>m_20704_(UnwitheredFoxyoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyoffEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyOFFEntity>> STATUE_UNWITHERED_FOXY_OFF = register("statue_unwithered_foxy_off",
			EntityType.Builder.<StatueUnwitheredFoxyOFFEntity>m_20704_(StatueUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyONEntity>> STATUE_UNWITHERED_FOXY_ON = register("statue_unwithered_foxy_on",
			EntityType.Builder.<StatueUnwitheredFoxyONEntity>m_20704_(StatueUnwitheredFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateOFFEntity>> STATUE_UNWITHERED_FOXY_PIRATE_OFF = register(
			"statue_unwithered_foxy_pirate_off",
			EntityType.Builder.<StatueUnwitheredFoxyPirateOFFEntity>m_20704_(StatueUnwitheredFoxyPirateOFFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyPirateOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateONEntity>> STATUE_UNWITHERED_FOXY_PIRATE_ON = register(
			"statue_unwithered_foxy_pirate_on",
			EntityType.Builder.<StatueUnwitheredFoxyPirateONEntity>m_20704_(StatueUnwitheredFoxyPirateONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyPirateONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyPirateoffEntity>> UNWITHERED_FOXY_PIRATEOFF = register("unwithered_foxy_pirateoff",
			EntityType.Builder.<UnwitheredFoxyPirateoffEntity>m_20704_(UnwitheredFoxyPirateoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyPirateoffEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateEntity>> STATUE_UNWITHERED_FOXY_PIRATE = register("statue_unwithered_foxy_pirate",
			EntityType.Builder.<StatueUnwitheredFoxyPirateEntity>m_20704_(StatueUnwitheredFoxyPirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyPirateEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f; the _off and statue forms above use CREATURE.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyPirateEntity>> UNWITHERED_FOXY_PIRATE = register("unwithered_foxy_pirate",
			EntityType.Builder.<UnwitheredFoxyPirateEntity>m_20704_(UnwitheredFoxyPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyPirateEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredChicaOFFEntity>> STATUE_UNWITHERED_CHICA_OFF = register("statue_unwithered_chica_off",
			EntityType.Builder.<StatueUnwitheredChicaOFFEntity>m_20704_(StatueUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredChicaONEntity>> STATUE_UNWITHERED_CHICA_ON = register("statue_unwithered_chica_on",
			EntityType.Builder.<StatueUnwitheredChicaONEntity>m_20704_(StatueUnwitheredChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredChicaOFFEntity>> UNWITHERED_CHICA_OFF = register("unwithered_chica_off",
			EntityType.Builder.<UnwitheredChicaOFFEntity>m_20704_(UnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f, taller than GOLDEN_FREDDY's 1.6f.
	 */
	public static final RegistryObject<EntityType<StatueGoldenFreddyEntity>> STATUE_GOLDEN_FREDDY = register("statue_golden_freddy",
			EntityType.Builder.<StatueGoldenFreddyEntity>m_20704_(StatueGoldenFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueGoldenBonnieEntity>> STATUE_GOLDEN_BONNIE = register("statue_golden_bonnie",
			EntityType.Builder.<StatueGoldenBonnieEntity>m_20704_(StatueGoldenBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyOFFEntity>> GOLDEN_FREDDY_OFF = register("golden_freddy_off",
			EntityType.Builder.<GoldenFreddyOFFEntity>m_20704_(GoldenFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<GoldenBonnieOFFEntity>> GOLDEN_BONNIE_OFF = register("golden_bonnie_off",
			EntityType.Builder.<GoldenBonnieOFFEntity>m_20704_(GoldenBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSEntity>> STATUE_FIXED_FOXY_PLUS = register("statue_fixed_foxy_plus",
			EntityType.Builder.<StatueFixedFoxyPLUSEntity>m_20704_(StatueFixedFoxyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<FixedFoxyPLUSOFFEntity>> FIXED_FOXY_PLUSOFF = register("fixed_foxy_plusoff",
			EntityType.Builder.<FixedFoxyPLUSOFFEntity>m_20704_(FixedFoxyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedFoxyPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f, while the two fields above it use CREATURE.
	 */
	public static final RegistryObject<EntityType<FixedFoxyPLUSEntity>> FIXED_FOXY_PLUS = register("fixed_foxy_plus",
			EntityType.Builder.<FixedFoxyPLUSEntity>m_20704_(FixedFoxyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2f.
	 */
	public static final RegistryObject<EntityType<FoxyPLUSDAYEntity>> FOXY_PLUSDAY = register("foxy_plusday",
			EntityType.Builder.<FoxyPLUSDAYEntity>m_20704_(FoxyPLUSDAYEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyPLUSDAYEntity::new).m_20699_(0.75f, 2f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueVintageFoxyEntity>> STATUE_VINTAGE_FOXY = register("statue_vintage_foxy",
			EntityType.Builder.<StatueVintageFoxyEntity>m_20704_(StatueVintageFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueVintageFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueVintageChicaEntity>> STATUE_VINTAGE_CHICA = register("statue_vintage_chica",
			EntityType.Builder.<StatueVintageChicaEntity>m_20704_(StatueVintageChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueVintageChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarChicaEntity>> STAR_CHICA = register("star_chica",
			EntityType.Builder.<StarChicaEntity>m_20704_(StarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarGoldenChicaEntity>> STAR_GOLDEN_CHICA = register("star_golden_chica",
			EntityType.Builder.<StarGoldenChicaEntity>m_20704_(StarGoldenChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarGoldenChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarShadowChicaEntity>> STAR_SHADOW_CHICA = register("star_shadow_chica",
			EntityType.Builder.<StarShadowChicaEntity>m_20704_(StarShadowChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarShadowChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<ToyGoldenBonnieEntity>> TOY_GOLDEN_BONNIE = register("toy_golden_bonnie",
			EntityType.Builder.<ToyGoldenBonnieEntity>m_20704_(ToyGoldenBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyGoldenBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarJackOChicaEntity>> STAR_JACK_O_CHICA = register("star_jack_o_chica",
			EntityType.Builder.<StarJackOChicaEntity>m_20704_(StarJackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarJackOChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarFixedFoxyEntity>> STAR_FIXED_FOXY = register("star_fixed_foxy",
			EntityType.Builder.<StarFixedFoxyEntity>m_20704_(StarFixedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarFixedFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<UnwitheredMangleEntity>> UNWITHERED_MANGLE = register("unwithered_mangle",
			EntityType.Builder.<UnwitheredMangleEntity>m_20704_(UnwitheredMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredMangleEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueStarChicaEntity>> STATUE_STAR_CHICA = register("statue_star_chica",
			EntityType.Builder.<StatueStarChicaEntity>m_20704_(StatueStarChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StatueStarFixedFoxyEntity>> STATUE_STAR_FIXED_FOXY = register("statue_star_fixed_foxy",
			EntityType.Builder.<StatueStarFixedFoxyEntity>m_20704_(StatueStarFixedFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarFixedFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarShadowFixedFoxyEntity>> STAR_SHADOW_FIXED_FOXY = register("star_shadow_fixed_foxy",
			EntityType.Builder.<StarShadowFixedFoxyEntity>m_20704_(StarShadowFixedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarShadowFixedFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<StarGoldenFixedFoxyEntity>> STAR_GOLDEN_FIXED_FOXY = register("star_golden_fixed_foxy",
			EntityType.Builder.<StarGoldenFixedFoxyEntity>m_20704_(StarGoldenFixedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarGoldenFixedFoxyEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * Queues one entry on REGISTRY and returns its handle. The builder is already configured when
	 * passed in, but the lambda delays m_20712_ until Forge asks for the value during
	 * registration. At that point the same name string passed as the key goes to m_20712_, so key
	 * and built type cannot drift apart. Because the lambda captures the builder, one builder
	 * instance backs each entry. The returned RegistryObject is empty until registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fills Forge's default-attribute table for the types declared above. Forge finds this static
	 * handler through the class's mod-bus subscriber annotation and posts the event after the
	 * entity registry is filled, so every get() here returns a registered type. A field with no
	 * put here has no default attributes from this class, which Forge rejects for living entity
	 * types when such an entity is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put follows this form: get() resolves the field's registered type, the entity
		// class's own createAttributes() supplies a builder, and m_22265_ is applied to that
		// builder before the pair is stored in the event.
		event.put(SCOTT_CAWTHON.get(), ScottCawthonEntity.createAttributes().m_22265_());
		event.put(WILLIAM_AFTON.get(), WilliamAftonEntity.createAttributes().m_22265_());
		event.put(WILLIAM_AFTON_2.get(), WilliamAfton2Entity.createAttributes().m_22265_());
		event.put(WILLIAM_IN_A_SUIT.get(), WilliamInASuitEntity.createAttributes().m_22265_());
		event.put(WILLIAM_IN_A_SUIT_2.get(), WilliamInASuit2Entity.createAttributes().m_22265_());
		// Attributes are keyed by the type object, not by the category or the m_20699_ pair, so
		// this CREATURE type is handled the same way as the MONSTER ones.
		event.put(HENRY.get(), HenryEntity.createAttributes().m_22265_());
		event.put(GHOST_CHILD_TOY_FREDDY.get(), GhostChildToyFreddyEntity.createAttributes().m_22265_());
		event.put(GHOST_CHILD_TOY_BONNIE.get(), GhostChildToyBonnieEntity.createAttributes().m_22265_());
		event.put(GHOST_CHILD_TOY_CHICA.get(), GhostChildToyChicaEntity.createAttributes().m_22265_());
		event.put(GHOST_CHILD_MANGLE.get(), GhostChildMangleEntity.createAttributes().m_22265_());
		event.put(GHOST_CHILD_FREDDY.get(), GhostChildFreddyEntity.createAttributes().m_22265_());
		event.put(GHOST_CHILD_BONNIE.get(), GhostChildBonnieEntity.createAttributes().m_22265_());
		event.put(GHOST_CHILD_CHICA.get(), GhostChildChicaEntity.createAttributes().m_22265_());
		// The narrower 0.3f first value given to this type at registration has no bearing on its
		// attributes, which come only from its own class.
		event.put(GHOST_CHILD_FOXY.get(), GhostChildFoxyEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(FREDDY_PLUS.get(), FreddyPLUSEntity.createAttributes().m_22265_());
		// This CREATURE type with the 1.25f, 3f pair is paired here with its class's attribute
		// builder like all the others.
		event.put(PUPPET_IN_A_BOX_TRADE.get(), PuppetInABoxTradeEntity.createAttributes().m_22265_());
		event.put(CHICA_PLUS.get(), ChicaPlusEntity.createAttributes().m_22265_());
		event.put(SPARKY.get(), SparkyEntity.createAttributes().m_22265_());
		event.put(FREDBEAR.get(), FredbearEntity.createAttributes().m_22265_());
		event.put(CHILD_FREDDY.get(), ChildFreddyEntity.createAttributes().m_22265_());
		event.put(CHILD_BONNIE.get(), ChildBonnieEntity.createAttributes().m_22265_());
		event.put(CHILD_CHICA.get(), ChildChicaEntity.createAttributes().m_22265_());
		event.put(CHILD_FOXY.get(), ChildFoxyEntity.createAttributes().m_22265_());
		event.put(CHILD_GF.get(), ChildGFEntity.createAttributes().m_22265_());
		event.put(GHOST_CHILD.get(), GhostChildEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_TOY_FREDDY.get(), WitheredToyFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_TOY_BONNIE.get(), WitheredToyBonnieEntity.createAttributes().m_22265_());
		// This type also called m_20719_ during building; that does not change how its attributes
		// are supplied here.
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_TOY_CHICA.get(), WitheredToyChicaEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BALLOON_BOY.get(), WitheredBalloonBoyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY.get(), UnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY.get(), UnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		// Like SHADOW_BONNIE, this type carries the extra m_20719_ call but needs no special
		// handling in this method.
		event.put(MXES.get(), MXESEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_SHADOW_FREDDY.get(), WitheredShadowFreddyEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(BLACK_ICE_FROSTBEAR.get(), BlackIceFrostbearEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_20.get(), SpringBonnie20Entity.createAttributes().m_22265_());
		event.put(FREDBEAR_20.get(), Fredbear20Entity.createAttributes().m_22265_());
		event.put(CANDYTRAP.get(), CandytrapEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_BONNIE.get(), ChocolateBonnieEntity.createAttributes().m_22265_());
		event.put(SHAMROCK_FREDDY.get(), ShamrockFreddyEntity.createAttributes().m_22265_());
		// Matches BON, whose key is "bon"; the put goes through the field, so the key string never
		// appears in this method.
		event.put(BON.get(), BonEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_RABBIT.get(), PumpkinRabbitEntity.createAttributes().m_22265_());
		event.put(MORTALITY.get(), MortalityEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(IGNITED_GOLDEN_FREDDY.get(), IgnitedGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(IGNITED_FREDDY.get(), IgnitedFreddyEntity.createAttributes().m_22265_());
		event.put(IGNITED_BONNIE.get(), IgnitedBonnieEntity.createAttributes().m_22265_());
		event.put(IGNITED_CHICA.get(), IgnitedChicaEntity.createAttributes().m_22265_());
		event.put(IGNITED_FOXY.get(), IgnitedFoxyEntity.createAttributes().m_22265_());
		event.put(ENDO_C_MOUTH.get(), EndoCMouthEntity.createAttributes().m_22265_());
		event.put(ENDO_B_ANGEL.get(), EndoBAngelEntity.createAttributes().m_22265_());
		event.put(ENDO_F_RED.get(), EndoFRedEntity.createAttributes().m_22265_());
		event.put(ENDO_R_BLUE.get(), EndoRBlueEntity.createAttributes().m_22265_());
		event.put(CREATION.get(), CreationEntity.createAttributes().m_22265_());
		event.put(CANDY.get(), CandyEntity.createAttributes().m_22265_());
		event.put(CINDY.get(), CindyEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_BLOODY_NIGHT.get(), SpringBonnieBloodyNightEntity.createAttributes().m_22265_());
		// Uses the field FREDBEARBLOODY_NIGHT, whose spelling follows its key, so a lookup by the
		// corrected spelling would find no constant.
		event.put(FREDBEARBLOODY_NIGHT.get(), FredbearbloodyNightEntity.createAttributes().m_22265_());
		// This and the next three puts cover the 0.5f, 0.5f vent types; VENT_SPRINGTRAP's put
		// comes much later.
		event.put(VENT_TOY_BONNIE.get(), VentToyBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_TOY_CHICA.get(), VentToyChicaEntity.createAttributes().m_22265_());
		event.put(VENT_WITHERED_BONNIE.get(), VentWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_WITHERED_CHICA.get(), VentWitheredChicaEntity.createAttributes().m_22265_());
		// The type with the 1.5f, 0.01f pair still gets attributes from createAttributes() in the
		// usual way.
		event.put(PURPLE_CAR.get(), PurpleCarEntity.createAttributes().m_22265_());
		event.put(CHESTER.get(), ChesterEntity.createAttributes().m_22265_());
		event.put(BLANK.get(), BlankEntity.createAttributes().m_22265_());
		event.put(PLUSH_BONNIE.get(), PlushBonnieEntity.createAttributes().m_22265_());
		event.put(PLUSH_MORTALITY.get(), PlushMortalityEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY.get(), NightmareFreddyEntity.createAttributes().m_22265_());
		event.put(PLUSH_FREDDY.get(), PlushFreddyEntity.createAttributes().m_22265_());
		event.put(TALKSHOW_BONNIE.get(), TalkshowBonnieEntity.createAttributes().m_22265_());
		event.put(TALKSHOW_FREDDY.get(), TalkshowFreddyEntity.createAttributes().m_22265_());
		event.put(PLUSH_CHICA.get(), PlushChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
		event.put(TALKSHOW_FOXY.get(), TalkshowFoxyEntity.createAttributes().m_22265_());
		event.put(THREADBEAR.get(), ThreadbearEntity.createAttributes().m_22265_());
		event.put(JR_FOXY.get(), JRFoxyEntity.createAttributes().m_22265_());
		event.put(JR_CHICA.get(), JRChicaEntity.createAttributes().m_22265_());
		// This statue put and the four after it pair CREATURE types with their classes' attribute
		// builders.
		event.put(FREDDY_FAZBEAR_STATUE.get(), FreddyFazbearStatueEntity.createAttributes().m_22265_());
		event.put(BONNIE_STATUE.get(), BonnieStatueEntity.createAttributes().m_22265_());
		event.put(CHICA_STATUE.get(), ChicaStatueEntity.createAttributes().m_22265_());
		event.put(FOXY_STATUE.get(), FoxyStatueEntity.createAttributes().m_22265_());
		event.put(CHOMPER_STATUE.get(), ChomperStatueEntity.createAttributes().m_22265_());
		// CHOMPER is the MONSTER counterpart of CHOMPER_STATUE just above; each has its own put.
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_FREDDY.get(), GlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(JR_FREDDY.get(), JRFreddyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_FREDDY_STATUE.get(), GlamrockFreddyStatueEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.createAttributes().m_22265_());
		event.put(PLUSH_FOXY.get(), PlushFoxyEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_GLAMROCK_FREDDY.get(), PrototypeGlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CHICA.get(), UnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(MONTGOMERY_GATOR.get(), MontgomeryGatorEntity.createAttributes().m_22265_());
		event.put(MONTGOMERY_MONTY_STATUE.get(), MontgomeryMontyStatueEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_CHICA.get(), GlamrockChicaEntity.createAttributes().m_22265_());
		event.put(SHATTERED_GL_CHICA.get(), ShatteredGlChicaEntity.createAttributes().m_22265_());
		event.put(RUIN_GL_CHICA.get(), RUINGlChicaEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_CHICA_STATUE.get(), GlamrockChicaStatueEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_ENDO.get(), GlamrockEndoEntity.createAttributes().m_22265_());
		event.put(SHATTERED_MONTY.get(), ShatteredMontyEntity.createAttributes().m_22265_());
		event.put(CLEAN_BOT.get(), CleanBotEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_BONNIE_RUIN.get(), GlamrockBonnieRUINEntity.createAttributes().m_22265_());
		event.put(FIXED_FOXY.get(), FixedFoxyEntity.createAttributes().m_22265_());
		event.put(CANDY_CADET.get(), CandyCadetEntity.createAttributes().m_22265_());
		event.put(MASK_BOT.get(), MaskBotEntity.createAttributes().m_22265_());
		event.put(MASK_BOT_EMPTY.get(), MaskBotEmptyEntity.createAttributes().m_22265_());
		event.put(EASTER_BUNNY.get(), EasterBunnyEntity.createAttributes().m_22265_());
		event.put(DUMMY_BOT.get(), DummyBotEntity.createAttributes().m_22265_());
		event.put(DARK_WATER_BARE_ENDO.get(), DarkWaterBareEndoEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY_STATUE.get(), WitheredFreddyStatueEntity.createAttributes().m_22265_());
		event.put(MELTED_CHOCOLATE_BONNIE.get(), MeltedChocolateBonnieEntity.createAttributes().m_22265_());
		event.put(RUIN_G_MONTY.get(), RuinGMontyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_ROXY.get(), GlamrockRoxyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_ROXY_STATUE.get(), GlamrockRoxyStatueEntity.createAttributes().m_22265_());
		// The two 6f, 4.5f types are paired in consecutive puts, the statue first.
		event.put(DJ_STATUE.get(), DJStatueEntity.createAttributes().m_22265_());
		// DJ's put follows DJ_STATUE's, as their fields follow each other.
		event.put(DJ.get(), DJEntity.createAttributes().m_22265_());
		event.put(MINI_MUSIC_MAN_BASE.get(), MiniMusicManBaseEntity.createAttributes().m_22265_());
		event.put(SHATTERED_GL_ROXY.get(), ShatteredGlRoxyEntity.createAttributes().m_22265_());
		event.put(RUIN_GL_ROXY.get(), RUINGlRoxyEntity.createAttributes().m_22265_());
		event.put(BURNTRAP.get(), BurntrapEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(TALKSHOW_CHICA.get(), TalkshowChicaEntity.createAttributes().m_22265_());
		event.put(BLUE_THE_HERON.get(), BlueTheHeronEntity.createAttributes().m_22265_());
		event.put(WOODS.get(), WoodsEntity.createAttributes().m_22265_());
		event.put(SUNDROP.get(), SundropEntity.createAttributes().m_22265_());
		event.put(MOONDROP.get(), MoondropEntity.createAttributes().m_22265_());
		event.put(STATUE_WOODS.get(), StatueWoodsEntity.createAttributes().m_22265_());
		event.put(THE_RAZE.get(), TheRazeEntity.createAttributes().m_22265_());
		event.put(HONEY_THE_BEE.get(), HoneyTheBeeEntity.createAttributes().m_22265_());
		event.put(STATUE_HONEY_THE_BEE.get(), StatueHoneyTheBeeEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_BONNIE.get(), StatueToyBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BONNIE.get(), StatueUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FREDDY.get(), StatueUnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(ALIEN_HELMET_BOT.get(), AlienHelmetBotEntity.createAttributes().m_22265_());
		event.put(WITHERED_VINTAGE_BONNIE.get(), WitheredVintageBonnieEntity.createAttributes().m_22265_());
		// This statue type was registered as MONSTER, but its attribute entry looks like every
		// other one.
		event.put(STATUE_FIXED_FOXY.get(), StatueFixedFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_SPRING_BONNIE.get(), StatueSpringBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_VINTAGE_FREDDY.get(), WitheredVintageFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_VINTAGE_BONNIE.get(), StatueWitheredVintageBonnieEntity.createAttributes().m_22265_());
		event.put(VINTAGE_FOXY.get(), VintageFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_VINTAGE_FOXY.get(), WitheredVintageFoxyEntity.createAttributes().m_22265_());
		event.put(CUPCAKE_CARL.get(), CupcakeCarlEntity.createAttributes().m_22265_());
		event.put(VINTAGE_CUPCAKE.get(), VintageCupcakeEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CUPCAKE.get(), NightmareCupcakeEntity.createAttributes().m_22265_());
		event.put(VINTAGE_FREDDY.get(), VintageFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_SPRINGTRAP.get(), StatueSpringtrapEntity.createAttributes().m_22265_());
		event.put(VINTAGE_CHICA.get(), VintageChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_VINTAGE_CHICA.get(), WitheredVintageChicaEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_BONNIE.get(), GlamrockBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_GLAMROCK_BONNIE.get(), StatueGlamrockBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_VINTAGE_CHICA.get(), StatueWitheredVintageChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_VINTAGE_FREDDY.get(), StatueWitheredVintageFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_VINTAGE_FOXY.get(), StatueWitheredVintageFoxyEntity.createAttributes().m_22265_());
		event.put(VINTAGE_BONNIE.get(), VintageBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_VINTAGE_BONNIE.get(), StatueVintageBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_TOY_BONNIE.get(), StatueWitheredToyBonnieEntity.createAttributes().m_22265_());
		// The call is split over two lines only for length; the arguments are the same as in
		// one-line puts.
		event.put(STATUE_UNWITHERED_STARLIGHT_BONNIE.get(),
				StatueUnwitheredStarlightBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_STARLIGHT_BONNIE.get(), WitheredStarlightBonnieEntity.createAttributes().m_22265_());
		// STATUE_WITHERED_BONNIE was registered as MONSTER; the category plays no part in this
		// put.
		event.put(STATUE_WITHERED_BONNIE.get(), StatueWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_STARLIGHT_BONNIE.get(), StatueWitheredStarlightBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_STARLIGHT_FREDDY.get(), WitheredStarlightFreddyEntity.createAttributes().m_22265_());
		// Split over two lines like the put for STATUE_UNWITHERED_STARLIGHT_BONNIE; only the
		// layout differs.
		event.put(STATUE_WITHERED_STARLIGHT_FREDDY.get(),
				StatueWitheredStarlightFreddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_STARLIGHT_FREDDY.get(), UnwitheredStarlightFreddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_STARLIGHT_BONNIE.get(), UnwitheredStarlightBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_STARLIGHT_FREDDY.get(), StatueUnwitheredStarlightFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_FREDBEAR.get(), ToyFredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FREDBEAR.get(), StatueToyFredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_VINTAGE_FREDDY.get(), StatueVintageFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY.get(), StatueUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_FOXY.get(), StatueWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_STARLIGHT_FOXY.get(), UnwitheredStarlightFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_STARLIGHT_FOXY.get(), StatueUnwitheredStarlightFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FOXY.get(), WitheredGoldenFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_STARLIGHT_FOXY.get(), WitheredStarlightFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_STARLIGHT_FOXY.get(), StatueWitheredStarlightFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_CHICA.get(), StatueUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_CHICA.get(), StatueWitheredChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_STARLIGHT_CHICA.get(), StatueWitheredStarlightChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_STARLIGHT_CHICA.get(), WitheredStarlightChicaEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_STARLIGHT_CHICA.get(), UnwitheredStarlightChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_STARLIGHT_CHICA.get(), StatueUnwitheredStarlightChicaEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FOXY.get(), GoldenFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_FOXY.get(), StatueGoldenFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_GOLDEN_FOXY.get(), StatueWitheredGoldenFoxyEntity.createAttributes().m_22265_());
		event.put(MANNEQUIN_BONNIE.get(), MannequinBonnieEntity.createAttributes().m_22265_());
		// Refers to JACK_O_WITHERD_FREDDY with the same spelling as its field, which differs from
		// the "withered" spelling in the next puts.
		event.put(JACK_O_WITHERD_FREDDY.get(), JackOWitherdFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FREDDY.get(), StatueToyFreddyEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP.get(), PlushtrapEntity.createAttributes().m_22265_());
		event.put(JACK_O_WITHERED_BONNIE.get(), JackOWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(JACK_O_WITHERED_CHICA.get(), JackOWitheredChicaEntity.createAttributes().m_22265_());
		event.put(JACK_O_WITHERED_FOXY.get(), JackOWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR_OFF.get(), FreddyFazbearOffEntity.createAttributes().m_22265_());
		event.put(STAFF_BOT.get(), StaffBotEntity.createAttributes().m_22265_());
		event.put(DITTOPHOBIA_FREDDY.get(), DittophobiaFreddyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(JACK_O_CHICA.get(), JackOChicaEntity.createAttributes().m_22265_());
		event.put(JACK_O_BONNIE.get(), JackOBonnieEntity.createAttributes().m_22265_());
		event.put(GRIM_FOXY.get(), GrimFoxyEntity.createAttributes().m_22265_());
		event.put(BONNIE_OFF.get(), BonnieOffEntity.createAttributes().m_22265_());
		event.put(BONNIE_PLUS.get(), BonniePlusEntity.createAttributes().m_22265_());
		event.put(CHICA_OFF.get(), ChicaOffEntity.createAttributes().m_22265_());
		event.put(FOXY_OFF.get(), FoxyOffEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDBEAR.get(), StatueFredbearEntity.createAttributes().m_22265_());
		// Uses STATUE_SPRING_BONNIE_BLOODYNIGHT, whose field name follows the key's joined
		// "bloodynight".
		event.put(STATUE_SPRING_BONNIE_BLOODYNIGHT.get(), StatueSpringBonnieBloodynightEntity.createAttributes().m_22265_());
		event.put(STAGE_FREDBEAR.get(), StageFredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDBEAR_BLOODY_NIGHT.get(), StatueFredbearBloodyNightEntity.createAttributes().m_22265_());
		event.put(STAGE_SPRING_BONNIE.get(), StageSpringBonnieEntity.createAttributes().m_22265_());
		// STATUE_TOY_CHICA is an AMBIENT type; default attributes are supplied to it exactly as
		// for the other categories.
		event.put(STATUE_TOY_CHICA.get(), StatueToyChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_MANGLE.get(), StatueUnwitheredMangleEntity.createAttributes().m_22265_());
		event.put(PROTO_SPRING_FREDDY.get(), ProtoSpringFreddyEntity.createAttributes().m_22265_());
		event.put(PROTO_SPRING_BONNIE.get(), ProtoSpringBonnieEntity.createAttributes().m_22265_());
		event.put(BURNT_FREDDY.get(), BurntFreddyEntity.createAttributes().m_22265_());
		event.put(ENTWINED_FREDBEAR.get(), EntwinedFredbearEntity.createAttributes().m_22265_());
		event.put(FREDTRAP.get(), FredtrapEntity.createAttributes().m_22265_());
		event.put(BURNT_BONNIE.get(), BurntBonnieEntity.createAttributes().m_22265_());
		event.put(BURNT_FOXY.get(), BurntFoxyEntity.createAttributes().m_22265_());
		event.put(BURNT_CHICA.get(), BurntChicaEntity.createAttributes().m_22265_());
		event.put(STAGE_PUPPET.get(), StagePuppetEntity.createAttributes().m_22265_());
		// This statue type was registered as MONSTER with the pair 0.75f, 0.5f; its put is the
		// same as the others.
		event.put(STATUE_WITHERED_TOY_CHICA.get(), StatueWitheredToyChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_TOY_FREDDY.get(), StatueWitheredToyFreddyEntity.createAttributes().m_22265_());
		// The fifth 0.5f, 0.5f type gets its attributes here, apart from the four vent puts
		// earlier.
		event.put(VENT_SPRINGTRAP.get(), VentSpringtrapEntity.createAttributes().m_22265_());
		event.put(THREA_SPRING_BONNIE.get(), ThreaSpringBonnieEntity.createAttributes().m_22265_());
		event.put(REPAIRED_THREADBEAR.get(), RepairedThreadbearEntity.createAttributes().m_22265_());
		event.put(THREA_SPRING_BONNIE_STATUE.get(), ThreaSpringBonnieStatueEntity.createAttributes().m_22265_());
		event.put(THREA_SPRING.get(), ThreaSpringEntity.createAttributes().m_22265_());
		event.put(HAVOC_FREDDY.get(), HavocFreddyEntity.createAttributes().m_22265_());
		event.put(THE_PIT.get(), ThePitEntity.createAttributes().m_22265_());
		event.put(HAVOC_BONNIE.get(), HavocBonnieEntity.createAttributes().m_22265_());
		// The type with the equal pair 1f, 1f is paired with its attribute builder in the usual
		// form.
		event.put(FALSE_FREDDY.get(), FalseFreddyEntity.createAttributes().m_22265_());
		event.put(MORSE_PASSIVE.get(), MorsePassiveEntity.createAttributes().m_22265_());
		// Uses MORSE_AGRESSIVE with the same spelling as its field and key.
		event.put(MORSE_AGRESSIVE.get(), MorseAgressiveEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_MOVIE.get(), SpringBonnieMovieEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_FREDDY.get(), StarlightToyFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_FREDDY.get(), StatueStarlightToyFreddyEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_BONNIE.get(), StarlightToyBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_BONNIE.get(), StatueStarlightToyBonnieEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_CHICA.get(), StarlightToyChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_CHICA.get(), StatueStarlightToyChicaEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_FIXED_MANGLE.get(), StarlightFixedMangleEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_FIXED_MANGLE.get(), StatueStarlightFixedMangleEntity.createAttributes().m_22265_());
		event.put(FOXY_PLUS.get(), FoxyPlusEntity.createAttributes().m_22265_());
		event.put(BLAKE.get(), BlakeEntity.createAttributes().m_22265_());
		// STATUE_BONNIE_PLUS is the AMBIENT type among the plus statues; its put has the same
		// form.
		event.put(STATUE_BONNIE_PLUS.get(), StatueBonniePlusEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA_PLUS.get(), StatueChicaPlusEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY_OFF.get(), ToyFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDDY_FAZBEAR_OFF.get(), StatueFreddyFazbearOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDDY_FAZBEAR_ON.get(), StatueFreddyFazbearONEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FREDDY.get(), FuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(BONBON.get(), BonbonEntity.createAttributes().m_22265_());
		event.put(FUN_FREDDY.get(), FunFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_FUNTIME_FREDDY.get(), StatueFuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDDY_PLUS.get(), StatueFreddyPLUSEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY_PLUS.get(), GoldenFreddyPLUSEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BONNIE_PLUS.get(), GoldenBonniePLUSEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_OFF.get(), StatueBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_ON.get(), StatueBonnieONEntity.createAttributes().m_22265_());
		// Refers to the field with the _OFF_2 suffix, matching its key "statue_chica_off_2".
		event.put(STATUE_CHICA_OFF_2.get(), StatueChicaOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_CHICA_ON.get(), StatueChicaONEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY_OFF.get(), StatueFixedFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY_ON.get(), StatueFixedFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_FOXY_OFF.get(), StatueFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FOXY_ON.get(), StatueFoxyONEntity.createAttributes().m_22265_());
		// Refers to STATUE_TOY_FREDDY_OFF_2, whose key also ends in _off_2.
		event.put(STATUE_TOY_FREDDY_OFF_2.get(), StatueToyFreddyOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FREDDY_ON.get(), StatueToyFreddyONEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_BONNIE_OFF.get(), StatueToyBonnieOFFEntity.createAttributes().m_22265_());
		// STATUE_TOY_BONNIE_ON is AMBIENT while its _OFF partner just above is CREATURE; both get
		// attributes the same way.
		event.put(STATUE_TOY_BONNIE_ON.get(), StatueToyBonnieONEntity.createAttributes().m_22265_());
		event.put(CLASSIC_BLUZZY.get(), ClassicBluzzyEntity.createAttributes().m_22265_());
		event.put(STATUE_BLUZZY.get(), StatueBluzzyEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_CHICA_OFF.get(), StatueToyChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_CHICA_ON.get(), StatueToyChicaONEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_MANGLE_OFF.get(), StatueFixedMangleOFFEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE_OFF.get(), ToyBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_MANGLE_ON.get(), StatueFixedMangleONEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA_OFF.get(), ToyChicaOFFEntity.createAttributes().m_22265_());
		event.put(FIXED_MANGLE_OFF.get(), FixedMangleOFFEntity.createAttributes().m_22265_());
		event.put(FIXED_FOXY_OFF.get(), FixedFoxyOFFEntity.createAttributes().m_22265_());
		// The PLUSOFF and PLUSON field names come from keys that join the words without an
		// underscore.
		event.put(STATUE_FREDDY_PLUSOFF.get(), StatueFreddyPLUSOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDDY_PLUSON.get(), StatueFreddyPLUSONEntity.createAttributes().m_22265_());
		event.put(FREDDY_PLUS_OFF.get(), FreddyPlusOffEntity.createAttributes().m_22265_());
		event.put(BONNIE_PLUS_OFF.get(), BonniePlusOffEntity.createAttributes().m_22265_());
		event.put(CHICA_PLUS_OFF.get(), ChicaPlusOffEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_PLUSOFF.get(), StatueBonniePLUSOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_PLUSON.get(), StatueBonniePLUSONEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA_PLUSOFF.get(), StatueChicaPLUSOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA_PLUSON.get(), StatueChicaPLUSONEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_FUNTIME_FREDDY.get(), PrototypeFuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY_PLUSOFF.get(), StatueFixedFoxyPLUSOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY_PLUSON.get(), StatueFixedFoxyPLUSONEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_FREDDY_PLUSOFF.get(), StatueGoldenFreddyPLUSOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_FREDDY_PLUSON.get(), StatueGoldenFreddyPLUSONEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_BONNIE_PLUSOFF.get(), StatueGoldenBonniePLUSOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_BONNIE_PLUSON.get(), StatueGoldenBonniePLUSONEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FOXY.get(), FuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_FUNTIME_FOXY.get(), StatueFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(CLASSIC_FRITZY_EMILY.get(), ClassicFritzyEmilyEntity.createAttributes().m_22265_());
		event.put(CLASSIC_EMULATOR.get(), ClassicEmulatorEntity.createAttributes().m_22265_());
		event.put(CLASSIC_ROGER_WOOD.get(), ClassicRogerWoodEntity.createAttributes().m_22265_());
		// Refers to UNWITHERD_DESTRUCTOR with the field's own spelling.
		event.put(UNWITHERD_DESTRUCTOR.get(), UnwitherdDestructorEntity.createAttributes().m_22265_());
		// This CREATURE type with the 2.2f second value gets its attributes in the usual way.
		event.put(TARCKEY_PRODUCTIONS.get(), TarckeyProductionsEntity.createAttributes().m_22265_());
		// Pairs the 0.75f, 2.9f statue type with its class's attribute builder.
		event.put(STATUE_CLASSIC_ROGER.get(), StatueClassicRogerEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_DESTRUCTOR.get(), StatueUnwitheredDestructorEntity.createAttributes().m_22265_());
		event.put(SHADOW_CANDY.get(), ShadowCandyEntity.createAttributes().m_22265_());
		event.put(STATUE_CANDY.get(), StatueCandyEntity.createAttributes().m_22265_());
		event.put(STATUE_CINDY.get(), StatueCindyEntity.createAttributes().m_22265_());
		event.put(STATUE_CHESTER.get(), StatueChesterEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHESTER.get(), WitheredChesterEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_OLD_CANDY.get(), UnwitheredOldCandyEntity.createAttributes().m_22265_());
		event.put(OLD_CANDY.get(), OldCandyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_OLD_CANDY.get(), StatueUnwitheredOldCandyEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(WITHERED_PENGUIN.get(), WitheredPenguinEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_RAT.get(), UnwitheredRatEntity.createAttributes().m_22265_());
		event.put(STATUE_RAT.get(), StatueRatEntity.createAttributes().m_22265_());
		event.put(WITHERED_RAT.get(), WitheredRatEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CAT.get(), UnwitheredCatEntity.createAttributes().m_22265_());
		event.put(WITHERED_CAT.get(), WitheredCatEntity.createAttributes().m_22265_());
		event.put(STATUE_CAT.get(), StatueCatEntity.createAttributes().m_22265_());
		// Pairs the first of the two 0.625f, 2.7f statue types with its attribute builder.
		event.put(STATUE_STAGE_FREDBEAR.get(), StatueStageFredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_STAGE_SPRING_BONNIE.get(), StatueStageSpringBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_BLANK.get(), StatueBlankEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_FOXY.get(), CaptainFoxyEntity.createAttributes().m_22265_());
		// UNWITHERED_BLANK and WITHERED_BLANK share the 0.625f, 2.5f pair with STATUE_BLANK but
		// are MONSTER types; the puts are the same.
		event.put(UNWITHERED_BLANK.get(), UnwitheredBlankEntity.createAttributes().m_22265_());
		event.put(WITHERED_BLANK.get(), WitheredBlankEntity.createAttributes().m_22265_());
		event.put(VINNIE.get(), VinnieEntity.createAttributes().m_22265_());
		event.put(UCN_FREDBEAR.get(), UCNFredbearEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
		event.put(STAR_FREDDY_FAZBEAR.get(), StarFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(JACK_O_STAR_FREDDY_FAZBEAR.get(), JackOStarFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(STAR_SHADOW_FREDDY.get(), StarShadowFreddyEntity.createAttributes().m_22265_());
		event.put(NEZO_YUMI_FROG.get(), NezoYumiFrogEntity.createAttributes().m_22265_());
		// The 1f, 1.6f pair shared with GOLDEN_FREDDY does not tie the two types' attributes
		// together; each put uses its own class.
		event.put(STAR_GOLDEN_FREDDY.get(), StarGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(STAR_UCN_FREDBEAR.get(), StarUCNFredbearEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY_TUESDAY.get(), UnwitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY_TUESDAY.get(), WitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		// Pairs one of the flipped 1.5f, 0.75f statue types with its attribute builder.
		event.put(STATUE_WITHERED_FREDDY_TUESDAY.get(), StatueWitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FREDDY_TUESDAY.get(), StatueUnwitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		event.put(BLACK_LIGHT_FREDDY_FAZBEAR.get(), BlackLightFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(JACK_O_STAR_BONNIE.get(), JackOStarBonnieEntity.createAttributes().m_22265_());
		event.put(GLITCH_SAKEN.get(), GlitchSakenEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BONNIE.get(), UnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_BONNIE_THE_BUNNY.get(), StarBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_BONNIE_THE_BUNNY.get(), StatueStarBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDDY_FAZBEAR.get(), StatueStarFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_MONTGOMARY.get(), UnwitheredMontgomaryEntity.createAttributes().m_22265_());
		// STATUE_UNWITHERED_MONTGOMARY is registered as AMBIENT; its attribute entry is made the
		// same way.
		event.put(STATUE_UNWITHERED_MONTGOMARY.get(), StatueUnwitheredMontgomaryEntity.createAttributes().m_22265_());
		event.put(WITHERED_MONTGOMARY.get(), WitheredMontgomaryEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_MONTGOMARY.get(), StatueWitheredMontgomaryEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FREDDY_OFF.get(), StatueUnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FREDDY_ON.get(), StatueUnwitheredFreddyONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY_OFF.get(), UnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		// Uses STARLIGHT_UNWITHERED_FREDDYOFF, whose key has no underscore before "off".
		event.put(STARLIGHT_UNWITHERED_FREDDYOFF.get(), StarlightUnwitheredFreddyoffEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_STARLIGHT_OFF.get(), StatueUnwitheredStarlightOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_STARLIGHT_ON.get(), StatueUnwitheredStarlightONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BONNIEOFF.get(), UnwitheredBonnieoffEntity.createAttributes().m_22265_());
		// This type was given 0.75f, 2.0f at registration, unlike UNWITHERED_BONNIEOFF's 2.75f;
		// the put does not depend on that.
		event.put(STARLIGHT_UNWITHERED_BONNIEOFF.get(), StarlightUnwitheredBonnieoffEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BONNIE_OFF.get(), StatueUnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BONNIE_ON.get(), StatueUnwitheredBonnieONEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_STARLIGHT_BONNIE_OFF.get(), StatueUnwitheredStarlightBonnieOFFEntity.createAttributes().m_22265_());
		// The 0.6f first value of this statue type has no effect on its attribute entry.
		event.put(STATUE_UNWITHERED_STARLIGHT_BONNIE_ON.get(), StatueUnwitheredStarlightBonnieONEntity.createAttributes().m_22265_());
		event.put(NEW_CANDY.get(), NewCandyEntity.createAttributes().m_22265_());
		event.put(NEW_CINDY.get(), NewCindyEntity.createAttributes().m_22265_());
		event.put(STYLIZED_CANDY.get(), StylizedCandyEntity.createAttributes().m_22265_());
		event.put(STYLIZED_CINDY.get(), StylizedCindyEntity.createAttributes().m_22265_());
		event.put(BLACK_LIGHT_BONNIE.get(), BlackLightBonnieEntity.createAttributes().m_22265_());
		event.put(CLASSIC_DESTRUCTOR.get(), ClassicDestructorEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_MONTGOMARY_OFF.get(), StatueUnwitheredMontgomaryOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_MONTGOMARY_ON.get(), StatueUnwitheredMontgomaryONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_MONTGOMARYOFF.get(), UnwitheredMontgomaryoffEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BONNIE.get(), GoldenBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_GOLDEN_BONNIE.get(), StarGoldenBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_SHADOW_BONNIE.get(), StarShadowBonnieEntity.createAttributes().m_22265_());
		// The field GOLDEN_FREDDY_PLU_SOFF follows its key "golden_freddy_plu_soff", while the
		// class is GoldenFreddyPLUSoffEntity, so the two names do not line up.
		event.put(GOLDEN_FREDDY_PLU_SOFF.get(), GoldenFreddyPLUSoffEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXYOFF.get(), UnwitheredFoxyoffEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY_OFF.get(), StatueUnwitheredFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY_ON.get(), StatueUnwitheredFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY_PIRATE_OFF.get(), StatueUnwitheredFoxyPirateOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY_PIRATE_ON.get(), StatueUnwitheredFoxyPirateONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY_PIRATEOFF.get(), UnwitheredFoxyPirateoffEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY_PIRATE.get(), StatueUnwitheredFoxyPirateEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY_PIRATE.get(), UnwitheredFoxyPirateEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_CHICA_OFF.get(), StatueUnwitheredChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_CHICA_ON.get(), StatueUnwitheredChicaONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CHICA_OFF.get(), UnwitheredChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_FREDDY.get(), StatueGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_BONNIE.get(), StatueGoldenBonnieEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY_OFF.get(), GoldenFreddyOFFEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BONNIE_OFF.get(), GoldenBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY_PLUS.get(), StatueFixedFoxyPLUSEntity.createAttributes().m_22265_());
		event.put(FIXED_FOXY_PLUSOFF.get(), FixedFoxyPLUSOFFEntity.createAttributes().m_22265_());
		// FIXED_FOXY_PLUS is the MONSTER type among the fixed-foxy plus variants; the two before
		// it are CREATURE.
		event.put(FIXED_FOXY_PLUS.get(), FixedFoxyPLUSEntity.createAttributes().m_22265_());
		event.put(FOXY_PLUSDAY.get(), FoxyPLUSDAYEntity.createAttributes().m_22265_());
		event.put(STATUE_VINTAGE_FOXY.get(), StatueVintageFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_VINTAGE_CHICA.get(), StatueVintageChicaEntity.createAttributes().m_22265_());
		event.put(STAR_CHICA.get(), StarChicaEntity.createAttributes().m_22265_());
		event.put(STAR_GOLDEN_CHICA.get(), StarGoldenChicaEntity.createAttributes().m_22265_());
		event.put(STAR_SHADOW_CHICA.get(), StarShadowChicaEntity.createAttributes().m_22265_());
		event.put(TOY_GOLDEN_BONNIE.get(), ToyGoldenBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_JACK_O_CHICA.get(), StarJackOChicaEntity.createAttributes().m_22265_());
		event.put(STAR_FIXED_FOXY.get(), StarFixedFoxyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_MANGLE.get(), UnwitheredMangleEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_CHICA.get(), StatueStarChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FIXED_FOXY.get(), StatueStarFixedFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_SHADOW_FIXED_FOXY.get(), StarShadowFixedFoxyEntity.createAttributes().m_22265_());
		// Final put. A field added below STAR_GOLDEN_FIXED_FOXY needs its own put here, because
		// nothing loops over REGISTRY to fill attributes automatically.
		event.put(STAR_GOLDEN_FIXED_FOXY.get(), StarGoldenFixedFoxyEntity.createAttributes().m_22265_());
	}
}
