/*
 * Declares every item the mod adds to the game's item registry, as public static final handles
 * that other code reads through get(). One DeferredRegister collects a name and a supplier for
 * each entry while this class initializes; the item objects themselves are built later, once the
 * register has been attached to an event bus and the item registry event fires. Two shapes recur:
 * the private block helper at the bottom wraps a block from FnafUniverseFanverseModBlocks in a
 * plain BlockItem named after that block, while hand-written lambdas build dedicated item classes,
 * including display items that pair a block with Item.Properties. Field order matters because
 * static initializers run top to bottom, so REGISTRY has to stay first.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.display.AquamarineDoorBigWindowClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.AquamarineDoorBigWindowOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.AquamarineDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.AquamarineDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.AquamarineSmallWindowDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.AquamarineSmallWindowDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BalloonsOnTheCeilingDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BigGrayDoorPartyWorldClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BigGrayDoorPartyWorldOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BigGrayDoorWindowPartyWolrdClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BigGrayDoorWindowPartyWorldOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BigLatticeDoorsClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BigLatticeDoorsOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlackGarageDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlackGarageDoorFreddyClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlackGarageDoorFreddyOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlackGarageDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlackLockerClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlackLockerOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlueSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlueSpotlightONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BonniePosterPixelDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BonnieStatue2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BonnieStatueDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BoxOfSparesDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BoxPuppetDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BoxesFnacDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CameraStationsClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CameraStationsOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CarouselDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChicaPosterPixelDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChicaStatueDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChicaStatuev2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChildrensDrawings2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChildrensDrawings3DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChildrensDrawingsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ClockFnafDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CloudDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CorpseBluzzyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CorpseEmulatorDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CorpseRogerDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CorpseWitheredFreddyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CupcakeDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DecorBloodyNightTableDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DecorTableFnacDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DecorTableFnaf1DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DecorTorsoUnwitheredFreddyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DecorWorkingTableDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DecorativePurpleCurtainDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DoorEmployeesOnlyCloseDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DoorEmployeesOnlyOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.EmptyTableFnacDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.EmptyTableFnaf1DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.EmptyWorkingTableDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.Endo01MPEDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.Endo01StatueDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.EndoTheRatCaveDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.EyesRoxyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.Fnaf1StagesFreddy2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.Fnaf1StagesFreddyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.Fnaf1StagesGFreddyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.FreddyPosterPixelDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayBigDoorDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayBigDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorPartyWorld2ClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorPartyWorld2OpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorPartyWorldClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorPartyWorldOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorWindowPartyWorldClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorWindowPartyWorldOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.Green3DPrinter2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.Green3DPrinterDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GreenGlassBigDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GreenGlassBigDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GreenSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GreenSpotlightONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.InhibitorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.InhibitorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.KitchenDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.KitchenDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.LargeFan6VanesDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.LargeFanDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.LatticDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.LatticDoorFnacOPENDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.LimeSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MPEKidsDrawningsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MetalDoorCloseDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MetalDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MetalShelvingFnac2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MetalShelvingFnac3DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MetalShelvingFnacDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MetalWindowCloseDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MetalWindowOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MiniTVDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MysticHippoDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PapersOnWalls2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PapersOnWalls3DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PapersOnWallsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PhoneGuyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PirateHatDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PurpleSpotlightOFFDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PurpleSpotlightONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PurpleYellowBallonsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RechargeStationDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedBigDoor2ClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedBigDoor2OpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedBigDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedBigDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedDoor3DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedSpotlightONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedYellowBallonsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RelatedBalloonsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SecurityDoorBloodyNight2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SecurityDoorBloodyNight3DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SecurityDoorBloodyNight4DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SecurityDoorBloodyNightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SecurityDoorFnacOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SecurityDootFnacClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ShatteredRoxyDeath2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ShatteredRoxyDeathDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SmallSpeackerDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpeackerDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpeakerLeftDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpeakerRightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpringbonnieSuitDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpringlockEndoDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.StarCorpseFreddyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.TableDecorFnaf2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.TableDecorFnaf3DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.TableWithToolsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.VentilatorOFFDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.VentilatorONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.VerySmallSpeakerDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.WhiteGarageDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.WhiteGarageDoorFreddyClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.WhiteGarageDoorFreddyOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.WhiteGarageDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.WorkingTableDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowBallonDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowCupcakeDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowLockerClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowLockerOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowSpotlightONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.item.BagCoinItem;
import net.mcreator.fnaf_universe_fanverse.item.BlueCap1Item;
import net.mcreator.fnaf_universe_fanverse.item.BonnieMannequinItem;
import net.mcreator.fnaf_universe_fanverse.item.BulbItem;
import net.mcreator.fnaf_universe_fanverse.item.ButtonControlItem;
import net.mcreator.fnaf_universe_fanverse.item.Candy2Item;
import net.mcreator.fnaf_universe_fanverse.item.CleanBotStatueItem;
import net.mcreator.fnaf_universe_fanverse.item.CorpseItem;
import net.mcreator.fnaf_universe_fanverse.item.DomraItem;
import net.mcreator.fnaf_universe_fanverse.item.DoorDecorItem;
import net.mcreator.fnaf_universe_fanverse.item.FazCameraItem;
import net.mcreator.fnaf_universe_fanverse.item.FazCoinItem;
import net.mcreator.fnaf_universe_fanverse.item.FazWrenchItem;
import net.mcreator.fnaf_universe_fanverse.item.FlashlightonItem;
import net.mcreator.fnaf_universe_fanverse.item.FnafSongCustomItem;
import net.mcreator.fnaf_universe_fanverse.item.FreddyiconItem;
import net.mcreator.fnaf_universe_fanverse.item.FurnituresItem;
import net.mcreator.fnaf_universe_fanverse.item.GreenCap1Item;
import net.mcreator.fnaf_universe_fanverse.item.GuitarItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerCleareItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerFixedMangleItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerFredbearItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerSpringbonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarGoldenBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarGoldenChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarGoldenFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarGoldenFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarShadowBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarShadowChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarShadowFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarShadowFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarUCNFredbearItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarUnwBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarUnwChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarUnwFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStarUnwFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStylizedCandyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerStylizedCindyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerToyBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerToyChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerToyFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HatWilliamAftonItem;
import net.mcreator.fnaf_universe_fanverse.item.HeadScottItem;
import net.mcreator.fnaf_universe_fanverse.item.HookFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.KnifeItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskVanny2Item;
import net.mcreator.fnaf_universe_fanverse.item.MaskVannyItem;
import net.mcreator.fnaf_universe_fanverse.item.MicrophoneItem;
import net.mcreator.fnaf_universe_fanverse.item.PizzaCutterItem;
import net.mcreator.fnaf_universe_fanverse.item.PizzaSliceItem;
import net.mcreator.fnaf_universe_fanverse.item.PlushFreddy2Item;
import net.mcreator.fnaf_universe_fanverse.item.PosterItem;
import net.mcreator.fnaf_universe_fanverse.item.PurpleCapItem;
import net.mcreator.fnaf_universe_fanverse.item.RedBalloonItem;
import net.mcreator.fnaf_universe_fanverse.item.RedCap1Item;
import net.mcreator.fnaf_universe_fanverse.item.ScrewdriverItem;
import net.mcreator.fnaf_universe_fanverse.item.SecurityGuardHatItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnAlienHelmetBotItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBalloonBoyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBlakeItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBlankItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBlueTheHeronItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBluzzyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBonBonItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBonItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBonniePlusItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBortherItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBurntBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBurntChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBurntFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBurntFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBurntrapItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnCandyFriedbackItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnCandyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnCatItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnCherryPuffybudItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChesterItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChicaPlusItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChildBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChildChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChildFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChildFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChildGFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChomperItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnCindyFiedbackItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnCindyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnClassicEmulatorItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnClassicRyberFixedItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnCreationItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnCupcakeCarlItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnDJItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnDestructorTheCrocodileItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnDittophobiaFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnDrawkillBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnDrawkillChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnDrawkillFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnDrawkillFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnDummyBotItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnEndo01Item;
import net.mcreator.fnaf_universe_fanverse.item.SpawnEndo02Item;
import net.mcreator.fnaf_universe_fanverse.item.SpawnEndoBAngelItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnEndoCMouthItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnEndoFRedItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnEndoRBlueItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnEntwinedFredbearItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFalseBalloonBoyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFalseFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFlowerinnaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFoxyPlusItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFredbear20Item;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFredbearBloodyNightItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFredbearItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFreddyFazbearItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFreddyPlusItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFredtrapItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFritzyEmilyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFuntimeFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFuntimeFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildMangleItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildToyBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildToyChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildToyFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGlamrockChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGlamrockEndoItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGlamrockFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGlamrockRoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGlitchSakenItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGoldenBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGoldenBonniePlusItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGoldenFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGoldenFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGoldenFreddyPlusItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnHavocBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnHavocFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnHelpyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnHenryItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnHoneyThebeeItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnIgnitedBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnIgnitedChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnIgnitedFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnIgnitedFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnIgnitedGoldenFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnJRChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnJRFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnJRFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnJolly4Item;
import net.mcreator.fnaf_universe_fanverse.item.SpawnJollyChapter1Item;
import net.mcreator.fnaf_universe_fanverse.item.SpawnJollyChapter2Item;
import net.mcreator.fnaf_universe_fanverse.item.SpawnJollyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnJrBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnJrPuppetItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnLeftyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnLolBitItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnManoraTheMouseItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnMaskBotItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnMimicItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnMiniMusicManBaseItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnMonsterVinnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnMontyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnMorseItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnMortalityItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnNewCandyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnNewCindyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnNezoYumiFrogItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnNightmareBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnNightmareCandyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnNightmareChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnNightmareFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnNightmareFredbearItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnNightmareFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnNightmareItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnOldCandyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnPenguinItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnPepperMintOwlsonItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnPlushtrapItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnPopgoesItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnProtoSpringBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnProtoSpringFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnPrototypeFuntimeFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnPumpkinRabbitItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnPuppetItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnPuppetTraderItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnPurpleCarItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnRatItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnRockstarFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnRogerWoodItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnRusselDeerwoodItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnSaffronItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnSaraItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnScottCawthonItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnShadowBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnShadowCandyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnShadowFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnSparkyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnSpringBonnie20Item;
import net.mcreator.fnaf_universe_fanverse.item.SpawnSpringBonnieBloodyNightItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnSpringBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnSpringBonnieMovieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnSpringSarieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnSpringtrapItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnStaffBotItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnStageFredbearItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnStagePuppetItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnStageSpringBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnStoneItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnSunMoonDropItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTalkShowFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTalkshowBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTalkshowChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTalkshowFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTarckTVRItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTarckeyProductionsItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnThePitItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTheRazeItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTheVesselItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnThreaSpringBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnThreadbearItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyBluzzyBluElephantItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyChicaOFFItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyEmulatorItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyFedbearItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyGoldenBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyRogerWoodRogRatItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTrifforItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTruddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUCNFredbearItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUnwitheredBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUnwitheredChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUnwitheredDestructorItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUnwitheredFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUnwitheredFredbearItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUnwitheredFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUnwitheredFreddyTuesdayItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUnwitheredMangleItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUnwitheredMontgomaryItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUnwitheredSpringBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnVinnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnVintageChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnVintageCupcakeItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnVintageFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWilliamAftonItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWilliamAxeItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWilliamKnife2Item;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWilliamKnifeItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWitheredGoldenFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWitheredShadowFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWitheredVintageBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWitheredVintageFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWoodsTheBeaverItem;
import net.mcreator.fnaf_universe_fanverse.item.Spawnjolly2Item;
import net.mcreator.fnaf_universe_fanverse.item.StatueBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueBonniePLUSDAYItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueCandyCadetItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueChicaOFFItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueChicaPLUSDAYItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueFixedFoxyPLUSDAYItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueFixedMangleItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueFoxyTheFoxItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueFreddyFazbearItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueFreddyPLUSDAYItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueGoldenBonniePLUSDAYItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueGoldenFreddyPLUSDAYItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueToyBonnie2Item;
import net.mcreator.fnaf_universe_fanverse.item.StatueToyFreddyOFFItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueUnwitherdMontgomaryDAYItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueUnwitheredBonnieDAYItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueUnwitheredChicaDAYItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueUnwitheredFoxyDAYItem;
import net.mcreator.fnaf_universe_fanverse.item.StatueUnwitheredFreddyDAYItem;
import net.mcreator.fnaf_universe_fanverse.item.SuitBonnieTheBunnyItem;
import net.mcreator.fnaf_universe_fanverse.item.SuitFreddyFazbearItem;
import net.mcreator.fnaf_universe_fanverse.item.TableneededItem;
import net.mcreator.fnaf_universe_fanverse.item.TubeOfPaintItem;
import net.mcreator.fnaf_universe_fanverse.item.WrenchItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything lives in static fields whose initializers queue
 * registrations. The first access to any of these fields runs the whole initializer, which also
 * touches FnafUniverseFanverseModBlocks and FnafUniverseFanverseModTabs and initializes them if
 * they have not run yet. That access has to happen before the item registry event is fired,
 * because DeferredRegister throws an IllegalStateException for register calls made after it has
 * seen that event.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * The namespace string becomes the first half of every id registered below, so the literal
	 * name spawn_bonnie ends up as fnaf_universe_fanverse:spawn_bonnie. This field must stay above
	 * every other field: the JVM runs static initializers in source order, and each later
	 * initializer calls REGISTRY.register, which would dereference null if this field had not been
	 * assigned yet. Nothing is created until this register's own register method is handed an
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	// Block items
	public static final RegistryObject<Item> MOVIEBRICK_SLAB = block(FnafUniverseFanverseModBlocks.MOVIEBRICK_SLAB, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * Worked example of the block helper: if the GRAY_LONG_TILE block was registered with path p,
	 * the helper reads p from the block's id right now, during class initialization, and queues
	 * fnaf_universe_fanverse:p with a supplier that will later wrap GRAY_LONG_TILE.get() in a
	 * BlockItem. The item's path therefore always equals the block's path, and the two cannot
	 * drift apart.
	 */
	public static final RegistryObject<Item> GRAY_LONG_TILE = block(FnafUniverseFanverseModBlocks.GRAY_LONG_TILE, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GRAY_TILES = block(FnafUniverseFanverseModBlocks.GRAY_TILES, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * Only m_41491_ is applied to the fresh Item.Properties the helper builds, so stack size and
	 * every other property of these block items keep the library defaults; anything more specific
	 * needs a dedicated item class, as the display items further down use.
	 */
	public static final RegistryObject<Item> BLUE_TILES = block(FnafUniverseFanverseModBlocks.BLUE_TILES, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_TILES = block(FnafUniverseFanverseModBlocks.WHITE_TILES, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * A numbered suffix such as _2 names a separate block with a separate item, not a state of the
	 * first. Removing one of these lines leaves its block registered but without an item form, so
	 * it could still exist in the world yet could no longer be held in an inventory.
	 */
	public static final RegistryObject<Item> WALL_POPGOES = block(FnafUniverseFanverseModBlocks.WALL_POPGOES, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WALL_POPGOES_2 = block(FnafUniverseFanverseModBlocks.WALL_POPGOES_2, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES = block(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_FLOOR_POPGOES = block(FnafUniverseFanverseModBlocks.BLACK_FLOOR_POPGOES, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_FLOOR_POPGOES_2 = block(FnafUniverseFanverseModBlocks.BLACK_FLOOR_POPGOES_2, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIFFERENT_WALLS_POPGOES = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_POPGOES, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIFFERENT_WALLS_POPGOES_2 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_POPGOES_2, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIFFERENT_WALLS_POPGOES_3 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_POPGOES_3, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * Each line refers to a constant in FnafUniverseFanverseModBlocks by name, so deleting or
	 * renaming a block there makes this class stop compiling; the two lists have to be edited
	 * together.
	 */
	public static final RegistryObject<Item> FNAF_6_STAGE = block(FnafUniverseFanverseModBlocks.FNAF_6_STAGE, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FNAF_6_STAGE_2 = block(FnafUniverseFanverseModBlocks.FNAF_6_STAGE_2, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FNAF_6_STAGE_3 = block(FnafUniverseFanverseModBlocks.FNAF_6_STAGE_3, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GRAY_BRICK = block(FnafUniverseFanverseModBlocks.GRAY_BRICK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_YELLOW_WALL = block(FnafUniverseFanverseModBlocks.RED_YELLOW_WALL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * The item id comes straight from the block's path, whatever spelling that path has; renaming
	 * the block's registry name renames this item too, and stacks saved in existing worlds under
	 * the old id are no longer recognised on the next load.
	 */
	public static final RegistryObject<Item> TV = block(FnafUniverseFanverseModBlocks.TV, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_PURPLE_WOLL_MPE = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_WOLL_MPE, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * The curtain run that starts here registers 28 items: six red entries (curtain, panel, down
	 * white, down white panel, star, star panel), four each for yellow, green, blue and purple,
	 * two for dark purple, and four violet ones whose last pair uses MOON instead of STAR. Each
	 * curtain and its panel are distinct blocks, so every one needs its own line.
	 */
	public static final RegistryObject<Item> RED_CURTAIN = block(FnafUniverseFanverseModBlocks.RED_CURTAIN, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_CURTAIN_DOWN_WHITE = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_DOWN_WHITE, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_CURTAIN_DOWN_WHITE_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_DOWN_WHITE_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_CURTAIN_STAR = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CURTAIN = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STAR = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_CURTAIN = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CURTAIN = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * Field names must match the block constants exactly, spelling included; VIOLET_CURTATIN and
	 * VIOLET_CURTAIN_PANEL refer to two distinct constants in FnafUniverseFanverseModBlocks, and
	 * each item takes its id from its own block.
	 */
	public static final RegistryObject<Item> VIOLET_CURTATIN = block(FnafUniverseFanverseModBlocks.VIOLET_CURTATIN, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VIOLET_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VIOLET_CURTAIN_MOON = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_MOON, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VIOLET_CURTAIN_MOON_PANEL = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_MOON_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WOODEN_WALL = block(FnafUniverseFanverseModBlocks.WOODEN_WALL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * DOUBLE_WALL_PARTY_WORLD and DOUBLE_WALL_PARTY_WORLD_2 sit apart in this list; order in the
	 * file only decides when each register call runs, and the register accepts entries in any
	 * order as long as every name is unique.
	 */
	public static final RegistryObject<Item> DOUBLE_WALL_PARTY_WORLD = block(FnafUniverseFanverseModBlocks.DOUBLE_WALL_PARTY_WORLD, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GRAY_WALL_5 = block(FnafUniverseFanverseModBlocks.GRAY_WALL_5, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ARCADE_FLOOR_CHICA = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_CHICA, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ARCADE_FLOOR_CHICA_BLUE = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_CHICA_BLUE, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIFFERENT_WALL_PARTY_WORLD = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALL_PARTY_WORLD, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIFFERENT_WALL_PARTY_WORLD_2 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALL_PARTY_WORLD_2, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIFFERENT_WALL_PARTY_WORLD_3 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALL_PARTY_WORLD_3, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOUBLE_WALL_PARTY_WORLD_2 = block(FnafUniverseFanverseModBlocks.DOUBLE_WALL_PARTY_WORLD_2, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * A duplicate name would make DeferredRegister throw an IllegalArgumentException during this
	 * class's static initialization, which surfaces as an ExceptionInInitializerError the first
	 * time any field here is read; two helper calls for the same block would cause exactly that,
	 * since both take the block's path as the item name.
	 */
	public static final RegistryObject<Item> FNAC_3_CEILING = block(FnafUniverseFanverseModBlocks.FNAC_3_CEILING, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FNAF_3_WALLPAPERS = block(FnafUniverseFanverseModBlocks.FNAF_3_WALLPAPERS, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FNAC_3_FLOOR = block(FnafUniverseFanverseModBlocks.FNAC_3_FLOOR, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CONFETTI_3_WALL_FNAC = block(FnafUniverseFanverseModBlocks.CONFETTI_3_WALL_FNAC, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_BLUE_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.BLUE_FLOOR_CONFETTI, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOLDY_BOTTOM_WALL = block(FnafUniverseFanverseModBlocks.MOLDY_BOTTOM_WALL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_WHITE_WALL = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_WALL = block(FnafUniverseFanverseModBlocks.LIGHT_WALL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_WALL_2 = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_2, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TOP_WALL_WITH_MOLD = block(FnafUniverseFanverseModBlocks.TOP_WALL_WITH_MOLD, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_WHITE_MICRO_WALL = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_MICRO_WALL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_WHITE_HALF_WALL = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_HALF_WALL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * The suffixes 1, 11, 111, 1111, 11111 and 111111 are simply six distinct constant names; no
	 * count or order is derived from the repeated digits, and only the distinct registry strings
	 * that result matter to the register.
	 */
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_1 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_1, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_11 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_11, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BRICK = block(FnafUniverseFanverseModBlocks.LIGHT_BRICK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_111 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_111, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_1111 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_1111, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_11111 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_11111, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIFFERENT_WALLS_FNAF_111111 = block(FnafUniverseFanverseModBlocks.DIFFERENT_WALLS_FNAF_111111, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * The ventilation grille and blocks are ordinary helper entries; whatever shape or behaviour
	 * they have belongs to the blocks themselves, since the BlockItem built here only carries the
	 * block reference and its tab.
	 */
	public static final RegistryObject<Item> VENTILATION_GRILLE = block(FnafUniverseFanverseModBlocks.VENTILATION_GRILLE, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_BLOCK = block(FnafUniverseFanverseModBlocks.VENTILATION_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_BLOCK_2 = block(FnafUniverseFanverseModBlocks.VENTILATION_BLOCK_2, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_BLOCK_3 = block(FnafUniverseFanverseModBlocks.VENTILATION_BLOCK_3, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * STARS has a sibling STARS_2 registered near the end of the file, which hands null to the
	 * helper instead of a tab; the two are independent items with separate ids.
	 */
	public static final RegistryObject<Item> STARS = block(FnafUniverseFanverseModBlocks.STARS, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WIRES = block(FnafUniverseFanverseModBlocks.WIRES, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WALL_WIRES = block(FnafUniverseFanverseModBlocks.WALL_WIRES, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * Last of the TAB_BLOCKS run. Later helper calls pass other tabs or null, and that argument is
	 * the only difference between them, because the helper builds every BlockItem the same way.
	 */
	public static final RegistryObject<Item> GRAY_WALL = block(FnafUniverseFanverseModBlocks.GRAY_WALL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	// Custom items
	public static final RegistryObject<Item> SPAWN_BORTHER = REGISTRY.register("spawn_borther", () -> new SpawnBortherItem());
	/**
	 * From here on most entries use a literal string as the id and build a dedicated class through
	 * its no-argument constructor, so tab, stack size and behaviour are set inside
	 * SpawnFreddyFazbearItem and its siblings rather than here. Each string must be unique in this
	 * register and a valid resource path (lowercase letters, digits, underscores, dots, hyphens,
	 * slashes); an uppercase letter would make the ResourceLocation constructor throw while this
	 * class initializes.
	 */
	public static final RegistryObject<Item> SPAWN_FREDDY_FAZBEAR = REGISTRY.register("spawn_freddy_fazbear", () -> new SpawnFreddyFazbearItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY = REGISTRY.register("spawn_golden_freddy", () -> new SpawnGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_FREDDY = REGISTRY.register("spawn_shadow_freddy", () -> new SpawnShadowFreddyItem());
	/**
	 * Only the string reaches the registry; the class name SpawnUCNFredbearItem and the field name
	 * are free to use other casing, so the id here is the lowercase spawn_ucn_fredbear regardless
	 * of how the class is spelled.
	 */
	public static final RegistryObject<Item> SPAWN_UCN_FREDBEAR = REGISTRY.register("spawn_ucn_fredbear", () -> new SpawnUCNFredbearItem());
	public static final RegistryObject<Item> SPAWN_BONNIE = REGISTRY.register("spawn_bonnie", () -> new SpawnBonnieItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_BONNIE = REGISTRY.register("spawn_golden_bonnie", () -> new SpawnGoldenBonnieItem());
	public static final RegistryObject<Item> SPAWN_CHICA = REGISTRY.register("spawn_chica", () -> new SpawnChicaItem());
	public static final RegistryObject<Item> SPAWN_CUPCAKE_CARL = REGISTRY.register("spawn_cupcake_carl", () -> new SpawnCupcakeCarlItem());
	public static final RegistryObject<Item> SPAWN_FOXY = REGISTRY.register("spawn_foxy", () -> new SpawnFoxyItem());
	public static final RegistryObject<Item> SPAWN_ENDO_01 = REGISTRY.register("spawn_endo_01", () -> new SpawnEndo01Item());
	public static final RegistryObject<Item> SPAWN_SPARKY = REGISTRY.register("spawn_sparky", () -> new SpawnSparkyItem());
	/**
	 * The _plus entries that follow are separate ids with separate classes; a shared suffix
	 * creates no link between them in the registry, which treats every id as an opaque path.
	 */
	public static final RegistryObject<Item> SPAWN_FREDDY_PLUS = REGISTRY.register("spawn_freddy_plus", () -> new SpawnFreddyPlusItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_PLUS = REGISTRY.register("spawn_bonnie_plus", () -> new SpawnBonniePlusItem());
	public static final RegistryObject<Item> SPAWN_CHICA_PLUS = REGISTRY.register("spawn_chica_plus", () -> new SpawnChicaPlusItem());
	public static final RegistryObject<Item> SPAWN_FOXY_PLUS = REGISTRY.register("spawn_foxy_plus", () -> new SpawnFoxyPlusItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY_PLUS = REGISTRY.register("spawn_golden_freddy_plus", () -> new SpawnGoldenFreddyPlusItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_BONNIE_PLUS = REGISTRY.register("spawn_golden_bonnie_plus", () -> new SpawnGoldenBonniePlusItem());
	public static final RegistryObject<Item> SPAWN_TOY_FREDDY = REGISTRY.register("spawn_toy_freddy", () -> new SpawnToyFreddyItem());
	/**
	 * Like every literal id in this file, spawn_toy_fedbear is what the game writes into saved
	 * inventories; editing the string, even to change its spelling, makes existing stacks of it
	 * unknown on the next load, and any model, recipe or language entry keyed by it has to be
	 * edited too.
	 */
	public static final RegistryObject<Item> SPAWN_TOY_FEDBEAR = REGISTRY.register("spawn_toy_fedbear", () -> new SpawnToyFedbearItem());
	public static final RegistryObject<Item> SPAWN_TOY_BONNIE = REGISTRY.register("spawn_toy_bonnie", () -> new SpawnToyBonnieItem());
	public static final RegistryObject<Item> SPAWN_TOY_GOLDEN_BONNIE = REGISTRY.register("spawn_toy_golden_bonnie", () -> new SpawnToyGoldenBonnieItem());
	public static final RegistryObject<Item> SPAWN_TOY_CHICA = REGISTRY.register("spawn_toy_chica", () -> new SpawnToyChicaItem());
	/**
	 * Splitting the call across two lines changes nothing: the second argument is still a supplier
	 * that the register runs only when the item registry event fires, so
	 * SpawnUnwitheredMangleItem's constructor does not run while this class initializes.
	 */
	public static final RegistryObject<Item> SPAWN_UNWITHERED_MANGLE = REGISTRY.register("spawn_unwithered_mangle",
			() -> new SpawnUnwitheredMangleItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDDY = REGISTRY.register("spawn_unwithered_freddy",
			() -> new SpawnUnwitheredFreddyItem());

	// @formatter:off
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDDY_TUESDAY = REGISTRY.register("spawn_unwithered_freddy_tuesday", () -> new SpawnUnwitheredFreddyTuesdayItem());
	/**
	 * Statements inside the formatter markers stay one per line for formatters that honour those
	 * markers; the registrations behave exactly like those outside the region.
	 */
	public static final RegistryObject<Item> SPAWN_BURNT_FREDDY = REGISTRY.register("spawn_burnt_freddy", () -> new SpawnBurntFreddyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_BONNIE = REGISTRY.register("spawn_unwithered_bonnie", () -> new SpawnUnwitheredBonnieItem());
	public static final RegistryObject<Item> SPAWN_BURNT_BONNIE = REGISTRY.register("spawn_burnt_bonnie", () -> new SpawnBurntBonnieItem());
	public static final RegistryObject<Item> SPAWN_BURNT_CHICA = REGISTRY.register("spawn_burnt_chica", () -> new SpawnBurntChicaItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_CHICA = REGISTRY.register("spawn_unwithered_chica", () -> new SpawnUnwitheredChicaItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FOXY = REGISTRY.register("spawn_unwithered_foxy", () -> new SpawnUnwitheredFoxyItem());
	public static final RegistryObject<Item> SPAWN_BURNT_FOXY = REGISTRY.register("spawn_burnt_foxy", () -> new SpawnBurntFoxyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_MONTGOMARY = REGISTRY.register("spawn_unwithered_montgomary", () -> new SpawnUnwitheredMontgomaryItem());
	public static final RegistryObject<Item> SPAWN_BALLOON_BOY = REGISTRY.register("spawn_balloon_boy", () -> new SpawnBalloonBoyItem());
	public static final RegistryObject<Item> SPAWN_PUPPET = REGISTRY.register("spawn_puppet", () -> new SpawnPuppetItem());
	public static final RegistryObject<Item> SPAWN_PUPPET_TRADER = REGISTRY.register("spawn_puppet_trader", () -> new SpawnPuppetTraderItem());
	public static final RegistryObject<Item> SPAWN_ENDO_02 = REGISTRY.register("spawn_endo_02", () -> new SpawnEndo02Item());
	public static final RegistryObject<Item> SPAWN_WITHERED_GOLDEN_FREDDY = REGISTRY.register("spawn_withered_golden_freddy", () -> new SpawnWitheredGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_WITHERED_SHADOW_FREDDY = REGISTRY.register("spawn_withered_shadow_freddy", () -> new SpawnWitheredShadowFreddyItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_BONNIE = REGISTRY.register("spawn_shadow_bonnie", () -> new SpawnShadowBonnieItem());
	/**
	 * Because construction is deferred, an exception thrown by a constructor such as
	 * SpawnSpringtrapItem's surfaces during the item registry event rather than at class load, and
	 * the failing id is then whichever supplier the register was running.
	 */
	public static final RegistryObject<Item> SPAWN_SPRINGTRAP = REGISTRY.register("spawn_springtrap", () -> new SpawnSpringtrapItem());
	public static final RegistryObject<Item> SPAWN_FREDTRAP = REGISTRY.register("spawn_fredtrap", () -> new SpawnFredtrapItem());
	public static final RegistryObject<Item> SPAWN_NIGHTMARE_FREDDY = REGISTRY.register("spawn_nightmare_freddy", () -> new SpawnNightmareFreddyItem());
	public static final RegistryObject<Item> SPAWN_NIGHTMARE_BONNIE = REGISTRY.register("spawn_nightmare_bonnie", () -> new SpawnNightmareBonnieItem());
	public static final RegistryObject<Item> SPAWN_NIGHTMARE_CHICA = REGISTRY.register("spawn_nightmare_chica", () -> new SpawnNightmareChicaItem());
	public static final RegistryObject<Item> SPAWN_NIGHTMARE_FOXY = REGISTRY.register("spawn_nightmare_foxy", () -> new SpawnNightmareFoxyItem());
	public static final RegistryObject<Item> SPAWN_NIGHTMARE_FREDBEAR = REGISTRY.register("spawn_nightmare_fredbear", () -> new SpawnNightmareFredbearItem());
	/**
	 * spawn_nightmare and the spawn_nightmare_* ids above it are independent names; nothing in
	 * DeferredRegister groups entries by prefix.
	 */
	public static final RegistryObject<Item> SPAWN_NIGHTMARE = REGISTRY.register("spawn_nightmare", () -> new SpawnNightmareItem());
	public static final RegistryObject<Item> SPAWN_PLUSHTRAP = REGISTRY.register("spawn_plushtrap", () -> new SpawnPlushtrapItem());
	public static final RegistryObject<Item> SPAWN_FUNTIME_FREDDY = REGISTRY.register("spawn_funtime_freddy", () -> new SpawnFuntimeFreddyItem());
	public static final RegistryObject<Item> SPAWN_PROTOTYPE_FUNTIME_FREDDY = REGISTRY.register("spawn_prototype_funtime_freddy", () -> new SpawnPrototypeFuntimeFreddyItem());
	public static final RegistryObject<Item> SPAWN_BON_BON = REGISTRY.register("spawn_bon_bon", () -> new SpawnBonBonItem());
	public static final RegistryObject<Item> SPAWN_FUNTIME_FOXY = REGISTRY.register("spawn_funtime_foxy", () -> new SpawnFuntimeFoxyItem());
	public static final RegistryObject<Item> SPAWN_LOL_BIT = REGISTRY.register("spawn_lol_bit", () -> new SpawnLolBitItem());
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_FREDDY = REGISTRY.register("spawn_rockstar_freddy", () -> new SpawnRockstarFreddyItem());
	public static final RegistryObject<Item> SPAWN_LEFTY = REGISTRY.register("spawn_lefty", () -> new SpawnLeftyItem());
	public static final RegistryObject<Item> SPAWN_HELPY = REGISTRY.register("spawn_helpy", () -> new SpawnHelpyItem());
	public static final RegistryObject<Item> SPAWN_GLAMROCK_FREDDY = REGISTRY.register("spawn_glamrock_freddy", () -> new SpawnGlamrockFreddyItem());
	public static final RegistryObject<Item> SPAWN_MONTY = REGISTRY.register("spawn_monty", () -> new SpawnMontyItem());
	public static final RegistryObject<Item> SPAWN_GLAMROCK_CHICA = REGISTRY.register("spawn_glamrock_chica", () -> new SpawnGlamrockChicaItem());
	public static final RegistryObject<Item> SPAWN_GLAMROCK_ROXY = REGISTRY.register("spawn_glamrock_roxy", () -> new SpawnGlamrockRoxyItem());
	public static final RegistryObject<Item> SPAWN_GLAMROCK_ENDO = REGISTRY.register("spawn_glamrock_endo", () -> new SpawnGlamrockEndoItem());
	public static final RegistryObject<Item> SPAWN_BURNTRAP = REGISTRY.register("spawn_burntrap", () -> new SpawnBurntrapItem());
	public static final RegistryObject<Item> SPAWN_MIMIC = REGISTRY.register("spawn_mimic", () -> new SpawnMimicItem());
	public static final RegistryObject<Item> SPAWN_DJ = REGISTRY.register("spawn_dj", () -> new SpawnDJItem());
	public static final RegistryObject<Item> SPAWN_MINI_MUSIC_MAN_BASE = REGISTRY.register("spawn_mini_music_man_base", () -> new SpawnMiniMusicManBaseItem());
	public static final RegistryObject<Item> SPAWN_SUN_MOON_DROP = REGISTRY.register("spawn_sun_moon_drop", () -> new SpawnSunMoonDropItem());
	public static final RegistryObject<Item> SPAWN_MASK_BOT = REGISTRY.register("spawn_mask_bot", () -> new SpawnMaskBotItem());
	public static final RegistryObject<Item> SPAWN_STAFF_BOT = REGISTRY.register("spawn_staff_bot", () -> new SpawnStaffBotItem());
	public static final RegistryObject<Item> SPAWN_DUMMY_BOT = REGISTRY.register("spawn_dummy_bot", () -> new SpawnDummyBotItem());
	public static final RegistryObject<Item> SPAWN_ALIEN_HELMET_BOT = REGISTRY.register("spawn_alien_helmet_bot", () -> new SpawnAlienHelmetBotItem());
	/**
	 * Statue entries are registered exactly like the spawn entries around them; the spawn_ or
	 * statue_ prefix exists only inside the id string and changes nothing about how the register
	 * handles the entry.
	 */
	public static final RegistryObject<Item> CLEAN_BOT_STATUE = REGISTRY.register("clean_bot_statue", () -> new CleanBotStatueItem());
	public static final RegistryObject<Item> STATUE_CANDY_CADET = REGISTRY.register("statue_candy_cadet", () -> new StatueCandyCadetItem());
	public static final RegistryObject<Item> SPAWN_FREDBEAR = REGISTRY.register("spawn_fredbear", () -> new SpawnFredbearItem());
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE = REGISTRY.register("spawn_spring_bonnie", () -> new SpawnSpringBonnieItem());
	/**
	 * The 20 in this id is plain text in the name, not a value passed to SpawnFredbear20Item,
	 * whose constructor takes no arguments.
	 */
	public static final RegistryObject<Item> SPAWN_FREDBEAR_20 = REGISTRY.register("spawn_fredbear_20", () -> new SpawnFredbear20Item());
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE_20 = REGISTRY.register("spawn_spring_bonnie_20", () -> new SpawnSpringBonnie20Item());
	public static final RegistryObject<Item> SPAWN_GOLDEN_FOXY = REGISTRY.register("spawn_golden_foxy", () -> new SpawnGoldenFoxyItem());
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE_MOVIE = REGISTRY.register("spawn_spring_bonnie_movie", () -> new SpawnSpringBonnieMovieItem());
	public static final RegistryObject<Item> SPAWN_STAGE_FREDBEAR = REGISTRY.register("spawn_stage_fredbear", () -> new SpawnStageFredbearItem());
	public static final RegistryObject<Item> SPAWN_ENTWINED_FREDBEAR = REGISTRY.register("spawn_entwined_fredbear", () -> new SpawnEntwinedFredbearItem());
	public static final RegistryObject<Item> SPAWN_STAGE_SPRING_BONNIE = REGISTRY.register("spawn_stage_spring_bonnie", () -> new SpawnStageSpringBonnieItem());
	public static final RegistryObject<Item> SPAWN_PROTO_SPRING_FREDDY = REGISTRY.register("spawn_proto_spring_freddy", () -> new SpawnProtoSpringFreddyItem());
	public static final RegistryObject<Item> SPAWN_PROTO_SPRING_BONNIE = REGISTRY.register("spawn_proto_spring_bonnie", () -> new SpawnProtoSpringBonnieItem());
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE_BLOODY_NIGHT = REGISTRY.register("spawn_spring_bonnie_bloody_night", () -> new SpawnSpringBonnieBloodyNightItem());
	public static final RegistryObject<Item> SPAWN_FREDBEAR_BLOODY_NIGHT = REGISTRY.register("spawn_fredbear_bloody_night", () -> new SpawnFredbearBloodyNightItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDBEAR = REGISTRY.register("spawn_unwithered_fredbear", () -> new SpawnUnwitheredFredbearItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_SPRING_BONNIE = REGISTRY.register("spawn_unwithered_spring_bonnie", () -> new SpawnUnwitheredSpringBonnieItem());
	public static final RegistryObject<Item> SPAWN_THE_PIT = REGISTRY.register("spawn_the_pit", () -> new SpawnThePitItem());
	public static final RegistryObject<Item> SPAWN_CANDY = REGISTRY.register("spawn_candy", () -> new SpawnCandyItem());
	public static final RegistryObject<Item> SPAWN_CINDY = REGISTRY.register("spawn_cindy", () -> new SpawnCindyItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_CANDY = REGISTRY.register("spawn_shadow_candy", () -> new SpawnShadowCandyItem());
	public static final RegistryObject<Item> SPAWN_CHESTER = REGISTRY.register("spawn_chester", () -> new SpawnChesterItem());
	public static final RegistryObject<Item> SPAWN_OLD_CANDY = REGISTRY.register("spawn_old_candy", () -> new SpawnOldCandyItem());
	/**
	 * Last entry of the formatter-protected region; everything from here to the end of the spawn
	 * run uses the same one-line form.
	 */
	public static final RegistryObject<Item> SPAWN_BLANK = REGISTRY.register("spawn_blank", () -> new SpawnBlankItem());
	// @formatter:on

	public static final RegistryObject<Item> SPAWN_PENGUIN = REGISTRY.register("spawn_penguin", () -> new SpawnPenguinItem());
	/**
	 * spawn_new_candy and spawn_new_cindy are ids of their own, unrelated in the registry to
	 * spawn_candy and spawn_cindy registered earlier; each has its own class.
	 */
	public static final RegistryObject<Item> SPAWN_NEW_CANDY = REGISTRY.register("spawn_new_candy", () -> new SpawnNewCandyItem());
	public static final RegistryObject<Item> SPAWN_NEW_CINDY = REGISTRY.register("spawn_new_cindy", () -> new SpawnNewCindyItem());
	public static final RegistryObject<Item> SPAWN_RAT = REGISTRY.register("spawn_rat", () -> new SpawnRatItem());
	public static final RegistryObject<Item> SPAWN_CAT = REGISTRY.register("spawn_cat", () -> new SpawnCatItem());
	public static final RegistryObject<Item> SPAWN_CANDY_FRIEDBACK = REGISTRY.register("spawn_candy_friedback", () -> new SpawnCandyFriedbackItem());
	public static final RegistryObject<Item> SPAWN_CINDY_FIEDBACK = REGISTRY.register("spawn_cindy_fiedback", () -> new SpawnCindyFiedbackItem());
	public static final RegistryObject<Item> SPAWN_MONSTER_VINNIE = REGISTRY.register("spawn_monster_vinnie", () -> new SpawnMonsterVinnieItem());
	public static final RegistryObject<Item> SPAWN_NIGHTMARE_CANDY = REGISTRY.register("spawn_nightmare_candy", () -> new SpawnNightmareCandyItem());
	public static final RegistryObject<Item> SPAWN_VINNIE = REGISTRY.register("spawn_vinnie", () -> new SpawnVinnieItem());
	public static final RegistryObject<Item> SPAWN_IGNITED_FREDDY = REGISTRY.register("spawn_ignited_freddy", () -> new SpawnIgnitedFreddyItem());
	public static final RegistryObject<Item> SPAWN_IGNITED_GOLDEN_FREDDY = REGISTRY.register("spawn_ignited_golden_freddy", () -> new SpawnIgnitedGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_IGNITED_BONNIE = REGISTRY.register("spawn_ignited_bonnie", () -> new SpawnIgnitedBonnieItem());
	public static final RegistryObject<Item> SPAWN_IGNITED_CHICA = REGISTRY.register("spawn_ignited_chica", () -> new SpawnIgnitedChicaItem());
	public static final RegistryObject<Item> SPAWN_IGNITED_FOXY = REGISTRY.register("spawn_ignited_foxy", () -> new SpawnIgnitedFoxyItem());
	/**
	 * The single letters in ENDO_C_MOUTH, ENDO_B_ANGEL, ENDO_F_RED and ENDO_R_BLUE are carried
	 * into the ids as written; the register gives them no meaning.
	 */
	public static final RegistryObject<Item> SPAWN_ENDO_C_MOUTH = REGISTRY.register("spawn_endo_c_mouth", () -> new SpawnEndoCMouthItem());
	public static final RegistryObject<Item> SPAWN_ENDO_B_ANGEL = REGISTRY.register("spawn_endo_b_angel", () -> new SpawnEndoBAngelItem());
	public static final RegistryObject<Item> SPAWN_ENDO_F_RED = REGISTRY.register("spawn_endo_f_red", () -> new SpawnEndoFRedItem());
	public static final RegistryObject<Item> SPAWN_ENDO_R_BLUE = REGISTRY.register("spawn_endo_r_blue", () -> new SpawnEndoRBlueItem());
	public static final RegistryObject<Item> SPAWN_CREATION = REGISTRY.register("spawn_creation", () -> new SpawnCreationItem());
	public static final RegistryObject<Item> SPAWN_TALK_SHOW_FREDDY = REGISTRY.register("spawn_talk_show_freddy", () -> new SpawnTalkShowFreddyItem());
	public static final RegistryObject<Item> SPAWN_TALKSHOW_BONNIE = REGISTRY.register("spawn_talkshow_bonnie", () -> new SpawnTalkshowBonnieItem());
	public static final RegistryObject<Item> SPAWN_TALKSHOW_CHICA = REGISTRY.register("spawn_talkshow_chica", () -> new SpawnTalkshowChicaItem());
	public static final RegistryObject<Item> SPAWN_TALKSHOW_FOXY = REGISTRY.register("spawn_talkshow_foxy", () -> new SpawnTalkshowFoxyItem());
	public static final RegistryObject<Item> SPAWN_THREADBEAR = REGISTRY.register("spawn_threadbear", () -> new SpawnThreadbearItem());
	public static final RegistryObject<Item> SPAWN_THREA_SPRING_BONNIE = REGISTRY.register("spawn_threa_spring_bonnie", () -> new SpawnThreaSpringBonnieItem());
	/**
	 * Class casing varies between neighbours (SpawnJRFreddyItem, SpawnJrBonnieItem), and Java
	 * resolves each by its exact name, so renaming one of these classes means editing both its
	 * import at the top of the file and this line.
	 */
	public static final RegistryObject<Item> SPAWN_JR_FREDDY = REGISTRY.register("spawn_jr_freddy", () -> new SpawnJRFreddyItem());
	public static final RegistryObject<Item> SPAWN_JR_BONNIE = REGISTRY.register("spawn_jr_bonnie", () -> new SpawnJrBonnieItem());
	public static final RegistryObject<Item> SPAWN_JR_CHICA = REGISTRY.register("spawn_jr_chica", () -> new SpawnJRChicaItem());
	public static final RegistryObject<Item> SPAWN_JR_FOXY = REGISTRY.register("spawn_jr_foxy", () -> new SpawnJRFoxyItem());
	public static final RegistryObject<Item> SPAWN_JR_PUPPET = REGISTRY.register("spawn_jr_puppet", () -> new SpawnJrPuppetItem());
	public static final RegistryObject<Item> SPAWN_CHOMPER = REGISTRY.register("spawn_chomper", () -> new SpawnChomperItem());
	public static final RegistryObject<Item> SPAWN_WOODS_THE_BEAVER = REGISTRY.register("spawn_woods_the_beaver", () -> new SpawnWoodsTheBeaverItem());
	public static final RegistryObject<Item> SPAWN_HONEY_THEBEE = REGISTRY.register("spawn_honey_thebee", () -> new SpawnHoneyThebeeItem());
	public static final RegistryObject<Item> SPAWN_BLUE_THE_HERON = REGISTRY.register("spawn_blue_the_heron", () -> new SpawnBlueTheHeronItem());
	public static final RegistryObject<Item> SPAWN_THE_RAZE = REGISTRY.register("spawn_the_raze", () -> new SpawnTheRazeItem());
	public static final RegistryObject<Item> SPAWN_WITHERED_VINTAGE_FREDDY = REGISTRY.register("spawn_withered_vintage_freddy", () -> new SpawnWitheredVintageFreddyItem());
	public static final RegistryObject<Item> SPAWN_WITHERED_VINTAGE_BONNIE = REGISTRY.register("spawn_withered_vintage_bonnie", () -> new SpawnWitheredVintageBonnieItem());
	public static final RegistryObject<Item> SPAWN_VINTAGE_CHICA = REGISTRY.register("spawn_vintage_chica", () -> new SpawnVintageChicaItem());
	public static final RegistryObject<Item> SPAWN_VINTAGE_FOXY = REGISTRY.register("spawn_vintage_foxy", () -> new SpawnVintageFoxyItem());
	public static final RegistryObject<Item> SPAWN_VINTAGE_CUPCAKE = REGISTRY.register("spawn_vintage_cupcake", () -> new SpawnVintageCupcakeItem());
	public static final RegistryObject<Item> SPAWN_STAGE_PUPPET = REGISTRY.register("spawn_stage_puppet", () -> new SpawnStagePuppetItem());
	public static final RegistryObject<Item> SPAWN_DRAWKILL_FREDDY = REGISTRY.register("spawn_drawkill_freddy", () -> new SpawnDrawkillFreddyItem());
	public static final RegistryObject<Item> SPAWN_DRAWKILL_BONNIE = REGISTRY.register("spawn_drawkill_bonnie", () -> new SpawnDrawkillBonnieItem());
	public static final RegistryObject<Item> SPAWN_DRAWKILL_CHICA = REGISTRY.register("spawn_drawkill_chica", () -> new SpawnDrawkillChicaItem());
	public static final RegistryObject<Item> SPAWN_DRAWKILL_FOXY = REGISTRY.register("spawn_drawkill_foxy", () -> new SpawnDrawkillFoxyItem());
	public static final RegistryObject<Item> SPAWN_POPGOES = REGISTRY.register("spawn_popgoes", () -> new SpawnPopgoesItem());
	public static final RegistryObject<Item> SPAWN_SARA = REGISTRY.register("spawn_sara", () -> new SpawnSaraItem());
	public static final RegistryObject<Item> SPAWN_SAFFRON = REGISTRY.register("spawn_saffron", () -> new SpawnSaffronItem());
	public static final RegistryObject<Item> SPAWN_MANORA_THE_MOUSE = REGISTRY.register("spawn_manora_the_mouse", () -> new SpawnManoraTheMouseItem());
	public static final RegistryObject<Item> SPAWN_STONE = REGISTRY.register("spawn_stone", () -> new SpawnStoneItem());
	public static final RegistryObject<Item> SPAWN_BLAKE = REGISTRY.register("spawn_blake", () -> new SpawnBlakeItem());
	public static final RegistryObject<Item> SPAWN_MORSE = REGISTRY.register("spawn_morse", () -> new SpawnMorseItem());
	public static final RegistryObject<Item> SPAWN_FALSE_FREDDY = REGISTRY.register("spawn_false_freddy", () -> new SpawnFalseFreddyItem());
	public static final RegistryObject<Item> SPAWN_FALSE_BALLOON_BOY = REGISTRY.register("spawn_false_balloon_boy", () -> new SpawnFalseBalloonBoyItem());
	public static final RegistryObject<Item> SPAWN_JOLLY = REGISTRY.register("spawn_jolly", () -> new SpawnJollyItem());
	/**
	 * This id is spawnjolly_2, with no underscore after spawn, unlike spawn_jolly and
	 * spawn_jolly_chapter_1 around it; any model, recipe, loot table or language entry that refers
	 * to this item must use that exact spelling.
	 */
	public static final RegistryObject<Item> SPAWNJOLLY_2 = REGISTRY.register("spawnjolly_2", () -> new Spawnjolly2Item());
	public static final RegistryObject<Item> SPAWN_JOLLY_CHAPTER_1 = REGISTRY.register("spawn_jolly_chapter_1", () -> new SpawnJollyChapter1Item());
	public static final RegistryObject<Item> SPAWN_JOLLY_CHAPTER_2 = REGISTRY.register("spawn_jolly_chapter_2", () -> new SpawnJollyChapter2Item());
	public static final RegistryObject<Item> SPAWN_JOLLY_4 = REGISTRY.register("spawn_jolly_4", () -> new SpawnJolly4Item());
	public static final RegistryObject<Item> SPAWN_RUSSEL_DEERWOOD = REGISTRY.register("spawn_russel_deerwood", () -> new SpawnRusselDeerwoodItem());
	public static final RegistryObject<Item> SPAWN_THE_VESSEL = REGISTRY.register("spawn_the_vessel", () -> new SpawnTheVesselItem());
	public static final RegistryObject<Item> SPAWN_PEPPER_MINT_OWLSON = REGISTRY.register("spawn_pepper_mint_owlson", () -> new SpawnPepperMintOwlsonItem());
	public static final RegistryObject<Item> SPAWN_CHERRY_PUFFYBUD = REGISTRY.register("spawn_cherry_puffybud", () -> new SpawnCherryPuffybudItem());
	public static final RegistryObject<Item> SPAWN_BON = REGISTRY.register("spawn_bon", () -> new SpawnBonItem());
	public static final RegistryObject<Item> SPAWN_PUMPKIN_RABBIT = REGISTRY.register("spawn_pumpkin_rabbit", () -> new SpawnPumpkinRabbitItem());
	/**
	 * Each of these lines both declares the handle and queues its registration, so other code
	 * reaches the finished item through SPAWN_MORTALITY.get(), which only returns once the item
	 * registry event has run this supplier.
	 */
	public static final RegistryObject<Item> SPAWN_MORTALITY = REGISTRY.register("spawn_mortality", () -> new SpawnMortalityItem());
	public static final RegistryObject<Item> SPAWN_DITTOPHOBIA_FREDDY = REGISTRY.register("spawn_dittophobia_freddy", () -> new SpawnDittophobiaFreddyItem());
	public static final RegistryObject<Item> SPAWN_HAVOC_FREDDY = REGISTRY.register("spawn_havoc_freddy", () -> new SpawnHavocFreddyItem());
	public static final RegistryObject<Item> SPAWN_HAVOC_BONNIE = REGISTRY.register("spawn_havoc_bonnie", () -> new SpawnHavocBonnieItem());
	public static final RegistryObject<Item> SPAWN_TRUDDY = REGISTRY.register("spawn_truddy", () -> new SpawnTruddyItem());
	/**
	 * Last of the long spawn run; further spawn entries appear in several later sections, and
	 * their position in the file has no effect other than the order in which their register calls
	 * run.
	 */
	public static final RegistryObject<Item> SPAWN_TRIFFOR = REGISTRY.register("spawn_triffor", () -> new SpawnTrifforItem());

	/**
	 * Registers items for the mod.
	 * Includes spawn items, block items, armor, display items, and special items.
	 */

	// Spawn Item
	public static final RegistryObject<Item> SPAWN_GLITCH_SAKEN = REGISTRY.register("spawn_glitch_saken",() -> new SpawnGlitchSakenItem());
	// Basic Items
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register(FnafUniverseFanverseModBlocks.CUPCAKE.getId().m_135815_(),() -> new CupcakeDisplayItem(FnafUniverseFanverseModBlocks.CUPCAKE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS)));
	/**
	 * Display items use a longer form of the helper's pattern: the name still comes from the
	 * block's id at class-initialization time, but the supplier builds YellowCupcakeDisplayItem
	 * from the block and a fresh Item.Properties given TAB_ITEMS through m_41491_. The block is
	 * fetched with get() inside the supplier because it is not registered when this class loads;
	 * by the time items are built, Forge has already filled the block registry.
	 */
	public static final RegistryObject<Item> YELLOW_CUPCAKE = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.getId().m_135815_(),() -> new YellowCupcakeDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS)));
	/**
	 * A literal id in the middle of block-derived ones; mixing the two forms is fine as long as no
	 * block path equals hook_foxy, which would make the second registration throw.
	 */
	public static final RegistryObject<Item> HOOK_FOXY = REGISTRY.register("hook_foxy",() -> new HookFoxyItem());
	// Armors
	public static final RegistryObject<Item> MASK_FREDDY_HELMET = REGISTRY.register("mask_freddy_helmet",() -> new MaskFreddyItem.Helmet());
	/**
	 * Helmet is a nested class of MaskBonnieItem with a no-argument constructor; the _helmet
	 * suffix in the id comes from this string, not from the class.
	 */
	public static final RegistryObject<Item> MASK_BONNIE_HELMET = REGISTRY.register("mask_bonnie_helmet",() -> new MaskBonnieItem.Helmet());
	public static final RegistryObject<Item> MASK_CHICA_HELMET = REGISTRY.register("mask_chica_helmet",() -> new MaskChicaItem.Helmet());
	public static final RegistryObject<Item> MASK_FOXY_HELMET = REGISTRY.register("mask_foxy_helmet",() -> new MaskFoxyItem.Helmet());
	/**
	 * The cap helmets follow the same nested-class form as the masks above, each registered under
	 * its own literal name and created once when the supplier runs.
	 */
	public static final RegistryObject<Item> RED_CAP_1_HELMET = REGISTRY.register("red_cap_1_helmet", () -> new RedCap1Item.Helmet());
	public static final RegistryObject<Item> GREEN_CAP_1_HELMET = REGISTRY.register("green_cap_1_helmet", () -> new GreenCap1Item.Helmet());
	public static final RegistryObject<Item> BLUE_CAP_1_HELMET = REGISTRY.register("blue_cap_1_helmet", () -> new BlueCap1Item.Helmet());
	public static final RegistryObject<Item> PURPLE_CAP_HELMET = REGISTRY.register("purple_cap_helmet", () -> new PurpleCapItem.Helmet());
	public static final RegistryObject<Item> SECURITY_GUARD_HAT_HELMET = REGISTRY.register("security_guard_hat_helmet", () -> new SecurityGuardHatItem.Helmet());
	public static final RegistryObject<Item> HAT_WILLIAM_AFTON_HELMET = REGISTRY.register("hat_william_afton_helmet", () -> new HatWilliamAftonItem.Helmet());
	// Knife and coin
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife",() -> new KnifeItem());
	/**
	 * The supplier creates exactly one FazCoinItem for the whole game; every stack of this item
	 * refers to that single instance through the registry.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin",() -> new FazCoinItem());
	// Endo and suit parts
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_HEAD = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_HEAD,FnafUniverseFanverseModTabs.TAB_ITEMS);
	/**
	 * These body-part entries are block items, yet they go to TAB_ITEMS rather than TAB_BLOCKS;
	 * the helper accepts any tab, so grouping is chosen per line by its second argument.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_HEAD = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_HEAD,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> FREDBEAR_HEAD = block(FnafUniverseFanverseModBlocks.FREDBEAR_HEAD,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_TORSO = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_TORSO,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRING_BONNIE_TORSO = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_TORSO,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_ARM = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_ARM,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRING_BONNIE_ARM = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ARM,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_LEG = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_LEG,FnafUniverseFanverseModTabs.TAB_ITEMS);
	/**
	 * The SPRINGLOCK_ENDO_* and SPRING_BONNIE_* parts alternate here; SPRING_BONNIE_ENDO_* parts
	 * with similar names are registered much later with null, and all of them are distinct blocks
	 * with distinct ids.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_LEG = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_LEG,FnafUniverseFanverseModTabs.TAB_ITEMS);
	// Item Blocks
	public static final RegistryObject<Item> GEAR = block(FnafUniverseFanverseModBlocks.GEAR,FnafUniverseFanverseModTabs.TAB_ITEMS);
	/**
	 * PIPE, PIPES and the later PIPES_2 are three separate blocks, so each gets its own helper
	 * call and its own id.
	 */
	public static final RegistryObject<Item> PIPE = block(FnafUniverseFanverseModBlocks.PIPE,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> PIPES = block(FnafUniverseFanverseModBlocks.PIPES,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRING = block(FnafUniverseFanverseModBlocks.SPRING,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> METALIC_WIRES = block(FnafUniverseFanverseModBlocks.METALIC_WIRES,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRINGS = block(FnafUniverseFanverseModBlocks.SPRINGS,FnafUniverseFanverseModTabs.TAB_ITEMS);
	/**
	 * A literal-id item placed among helper calls; placement inside a commented section has no
	 * effect on registration.
	 */
	public static final RegistryObject<Item> BAG_COIN = REGISTRY.register("bag_coin",() -> new BagCoinItem());
	// Spawn Items
	public static final RegistryObject<Item> SPAWN_PURPLE_CAR = REGISTRY.register("spawn_purple_car",() -> new SpawnPurpleCarItem());
	// Basic
	public static final RegistryObject<Item> PIZZA_CUTTER = REGISTRY.register("pizza_cutter",() -> new PizzaCutterItem());
	/**
	 * FAZ_WRENCH and the later WRENCH are separate ids with separate classes; neither depends on
	 * the other.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench",() -> new FazWrenchItem());
	//Item block
	public static final RegistryObject<Item> MONTYS_CLAWS = block(FnafUniverseFanverseModBlocks.MONTYS_CLAWS,FnafUniverseFanverseModTabs.TAB_ITEMS);
	/**
	 * The tab handed to m_41491_ here is read inside the supplier, when the item is built, whereas
	 * the helper reads its tab argument while this class initializes; if a tab field were assigned
	 * only after class initialization, display items would see the new value and helper-made items
	 * would keep the earlier one.
	 */
	public static final RegistryObject<Item> PIRATE_HAT = REGISTRY.register(FnafUniverseFanverseModBlocks.PIRATE_HAT.getId().m_135815_(),() -> new PirateHatDisplayItem(FnafUniverseFanverseModBlocks.PIRATE_HAT.get(),new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS)));
	/**
	 * Same display-item form as PIRATE_HAT: block id read now, block object and Item.Properties
	 * created only when the supplier runs.
	 */
	public static final RegistryObject<Item> EYES_ROXY = REGISTRY.register(FnafUniverseFanverseModBlocks.EYES_ROXY.getId().m_135815_(),() -> new EyesRoxyDisplayItem(FnafUniverseFanverseModBlocks.EYES_ROXY.get(),new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS)));
	// Basic Items
	public static final RegistryObject<Item> FAZ_CAMERA = REGISTRY.register("faz_camera",() -> new FazCameraItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver",() -> new ScrewdriverItem());
	public static final RegistryObject<Item> HANGER_CLEARE = REGISTRY.register("hanger_cleare",() -> new HangerCleareItem());
	/**
	 * Literal-id items like this one build their own properties inside their class, so the tab
	 * they appear in is not visible from this file.
	 */
	public static final RegistryObject<Item> BUTTON_CONTROL = REGISTRY.register("button_control",() -> new ButtonControlItem());
	/**
	 * red_balloon is a literal id for RedBalloonItem, while the decoration RED_BALLON further down
	 * takes its id from a block; both can coexist only because their strings differ, and a block
	 * whose path were red_balloon would collide with this entry.
	 */
	public static final RegistryObject<Item> RED_BALLOON = REGISTRY.register("red_balloon",() -> new RedBalloonItem());
	/**
	 * candy_2 is an id of its own; no item named candy is registered here, and the 2 is just part
	 * of the string.
	 */
	public static final RegistryObject<Item> CANDY_2 = REGISTRY.register("candy_2",() -> new Candy2Item());
    public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench",() -> new WrenchItem());
    /**
     * MaskVannyItem is built with no arguments, whereas MASK_VANNY_2_HELMET near the end passes an
     * EquipmentSlot and Item.Properties to MaskVanny2Item's constructor; the two masks are set up
     * in different ways.
     */
    public static final RegistryObject<Item> MASK_VANNY = REGISTRY.register("mask_vanny", () -> new MaskVannyItem());
	// Paint
	public static final RegistryObject<Item> TUBE_OF_PAINT = REGISTRY.register("tube_of_paint", () -> new TubeOfPaintItem());
	// Food
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice",() -> new PizzaSliceItem());
	/**
	 * Instrument, flashlight and icon items placed under the food heading are still plain
	 * literal-id registrations; the heading does not affect which tab they land in, which their
	 * own classes decide.
	 */
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> DOMRA = REGISTRY.register("domra", () -> new DomraItem());
	/**
	 * fnaf_song_custom is registered like any other item; whatever it plays or does is defined in
	 * FnafSongCustomItem.
	 */
	public static final RegistryObject<Item> FNAF_SONG_CUSTOM = REGISTRY.register("fnaf_song_custom", () -> new FnafSongCustomItem());
	public static final RegistryObject<Item> FLASHLIGHTON = REGISTRY.register("flashlighton", () -> new FlashlightonItem());
	public static final RegistryObject<Item> FREDDYICON = REGISTRY.register("freddyicon", () -> new FreddyiconItem());
	public static final RegistryObject<Item> HEAD_SCOTT = REGISTRY.register("head_scott", () -> new HeadScottItem());
	// Box Pizza food
	public static final RegistryObject<Item> WHITE_BOX_PIZZA_FULL_OPEN = block(FnafUniverseFanverseModBlocks.WHITE_BOX_PIZZA_FULL_OPEN,FnafUniverseFanverseModTabs.TAB_FOOD_AND_DRINKS);
	// Spawn Items
	public static final RegistryObject<Item> SPAWN_TARCKEY_PRODUCTIONS = REGISTRY.register("spawn_tarckey_productions", () -> new SpawnTarckeyProductionsItem());
	/**
	 * Another batch of spawn items; each pairs one literal id with one class built through a
	 * no-argument constructor, the same contract as the earlier run.
	 */
	public static final RegistryObject<Item> SPAWN_CLASSIC_RYBER_FIXED = REGISTRY.register("spawn_classic_ryber_fixed", () -> new SpawnClassicRyberFixedItem());
	public static final RegistryObject<Item> SPAWN_TARCK_TVR = REGISTRY.register("spawn_tarck_tvr", () -> new SpawnTarckTVRItem());
	public static final RegistryObject<Item> SPAWN_BLUZZY = REGISTRY.register("spawn_bluzzy", () -> new SpawnBluzzyItem());
	public static final RegistryObject<Item> SPAWN_NEZO_YUMI_FROG = REGISTRY.register("spawn_nezo_yumi_frog", () -> new SpawnNezoYumiFrogItem());
	public static final RegistryObject<Item> SPAWN_ROGER_WOOD = REGISTRY.register("spawn_roger_wood", () -> new SpawnRogerWoodItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_DESTRUCTOR = REGISTRY.register("spawn_unwithered_destructor", () -> new SpawnUnwitheredDestructorItem());
	/**
	 * SPAWN_UNWITHERED_DESTRUCTOR and SPAWN_DESTRUCTOR_THE_CROCODILE are neighbouring but
	 * independent ids, each with its own class.
	 */
	public static final RegistryObject<Item> SPAWN_DESTRUCTOR_THE_CROCODILE = REGISTRY.register("spawn_destructor_the_crocodile", () -> new SpawnDestructorTheCrocodileItem());
	public static final RegistryObject<Item> SPAWN_FRITZY_EMILY = REGISTRY.register("spawn_fritzy_emily", () -> new SpawnFritzyEmilyItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_EMULATOR = REGISTRY.register("spawn_classic_emulator", () -> new SpawnClassicEmulatorItem());
	public static final RegistryObject<Item> SPAWN_SPRING_SARIE = REGISTRY.register("spawn_spring_sarie", () -> new SpawnSpringSarieItem());
	public static final RegistryObject<Item> SPAWN_FLOWERINNA = REGISTRY.register("spawn_flowerinna", () -> new SpawnFlowerinnaItem());
	public static final RegistryObject<Item> SPAWN_TOY_EMULATOR = REGISTRY.register("spawn_toy_emulator", () -> new SpawnToyEmulatorItem());
	public static final RegistryObject<Item> SPAWN_TOY_ROGER_WOOD_ROG_RAT = REGISTRY.register("spawn_toy_roger_wood_rog_rat", () -> new SpawnToyRogerWoodRogRatItem());
	/**
	 * Last spawn entry of this batch; the next section switches to block-based decorations in
	 * TAB_DECORS.
	 */
	public static final RegistryObject<Item> SPAWN_TOY_BLUZZY_BLU_ELEPHANT = REGISTRY.register("spawn_toy_bluzzy_blu_elephant", () -> new SpawnToyBluzzyBluElephantItem());
	// Item Block
	public static final RegistryObject<Item> SPEACKER = REGISTRY.register(FnafUniverseFanverseModBlocks.SPEACKER.getId().m_135815_(),() -> new SpeackerDisplayItem(FnafUniverseFanverseModBlocks.SPEACKER.get(),new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The decoration section mixes both block-based forms: helper lines produce plain BlockItem
	 * instances, while lines like this one build a named display-item class around the block.
	 * Switching a line from one form to the other keeps the id, because both take it from the
	 * block's path, but changes the item's class.
	 */
	public static final RegistryObject<Item> SMALL_SPEACKER = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER.getId().m_135815_(),() -> new SmallSpeackerDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER.get(),new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * RED_CAP here is a block item derived from the RED_CAP block, distinct from the wearable
	 * RED_CAP_1_HELMET registered under a literal id earlier.
	 */
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_GREEN_CAP = block(FnafUniverseFanverseModBlocks.RED_GREEN_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> YELLOW_BLUE_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_BLUE_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_SORRY = block(FnafUniverseFanverseModBlocks.SIGN_SORRY, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * CHANDELIER_OFF takes TAB_DECORS while CHANDELIER_2_ON near the end passes null to the
	 * helper; the two are separate blocks with separate items.
	 */
	public static final RegistryObject<Item> CHANDELIER_OFF = block(FnafUniverseFanverseModBlocks.CHANDELIER_OFF,FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DECORATIVE_SUN = block(FnafUniverseFanverseModBlocks.DECORATIVE_SUN,FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BOX = block(FnafUniverseFanverseModBlocks.BOX,FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * PhoneGuyDisplayItem receives the block and properties through its constructor; the block is
	 * looked up with get() only inside the supplier, after the block registry event has run.
	 */
	public static final RegistryObject<Item> PHONE_GUY = REGISTRY.register(FnafUniverseFanverseModBlocks.PHONE_GUY.getId().m_135815_(),() -> new PhoneGuyDisplayItem(FnafUniverseFanverseModBlocks.PHONE_GUY.get(),new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	// Monitor
	public static final RegistryObject<Item> MONITOR_3 = block(FnafUniverseFanverseModBlocks.MONITOR_3,FnafUniverseFanverseModTabs.TAB_DECORS);

	// Registers the decorative block items, using the block(...) helper and dedicated display item classes.
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * FULL_PIZZA gets TAB_DECORS; its siblings FULL_PIZZA_2 and FULL_PIZZA_3 are registered near
	 * the end with null instead of a tab.
	 */
	public static final RegistryObject<Item> FULL_PIZZA = block(FnafUniverseFanverseModBlocks.FULL_PIZZA, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_PIZZA, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_3, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * The WALL_SLICE_PIZZA entries here are numbered 3, 2 and none, in that order; longer-numbered
	 * variants such as WALL_SLICE_PIZZA_33 are separate items registered later with null.
	 */
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_3, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> TOILET_PLAQUE = block(FnafUniverseFanverseModBlocks.TOILET_PLAQUE, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * Two-line form of a display-item registration; the wrapped line is still the supplier, run
	 * once during the item registry event.
	 */
	public static final RegistryObject<Item> CLOCK_FNAF = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOCK_FNAF.getId().m_135815_(),
			() -> new ClockFnafDisplayItem(FnafUniverseFanverseModBlocks.CLOCK_FNAF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The four gifts differ only in the block they wrap; each id comes from its own block path.
	 */
	public static final RegistryObject<Item> RED_GIFT = block(FnafUniverseFanverseModBlocks.RED_GIFT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_GIFT = block(FnafUniverseFanverseModBlocks.GREEN_GIFT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLUE_GIFT = block(FnafUniverseFanverseModBlocks.BLUE_GIFT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PURPLE_GIFT = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * Each coloured spotlight here takes TAB_DECORS; an ON counterpart for red, yellow, green,
	 * blue and purple is registered near the end of the file with null handed to m_41491_.
	 */
	public static final RegistryObject<Item> RED_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT.getId().m_135815_(),
			() -> new RedSpotlightDisplayItem(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT.getId().m_135815_(),
			() -> new YellowSpotlightDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT.getId().m_135815_(),
			() -> new GreenSpotlightDisplayItem(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BLUE_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT.getId().m_135815_(),
			() -> new BlueSpotlightDisplayItem(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The purple entry is the only one here whose constant carries OFF; its partner
	 * PURPLE_SPOTLIGHT_ON is the fifth of the ON entries further down.
	 */
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new PurpleSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BALLOONS_ON_THE_CEILING = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_ON_THE_CEILING.getId().m_135815_(),
			() -> new BalloonsOnTheCeilingDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_ON_THE_CEILING.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Unlike BONNIE_STATUE_2 just below, this display item hands null to m_41491_ instead of
	 * TAB_DECORS.
	 */
	public static final RegistryObject<Item> BONNIE_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.BONNIE_STATUE.getId().m_135815_(),
			() -> new BonnieStatueDisplayItem(FnafUniverseFanverseModBlocks.BONNIE_STATUE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Same pattern as the statue above but with TAB_DECORS; the two statues are separate blocks
	 * and separate display-item classes.
	 */
	public static final RegistryObject<Item> BONNIE_STATUE_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BONNIE_STATUE_2.getId().m_135815_(),
			() -> new BonnieStatue2DisplayItem(FnafUniverseFanverseModBlocks.BONNIE_STATUE_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * CHICA_STATUE hands null to m_41491_, while its neighbour CHICA_STATUEV_2 passes TAB_DECORS.
	 */
	public static final RegistryObject<Item> CHICA_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.CHICA_STATUE.getId().m_135815_(),
			() -> new ChicaStatueDisplayItem(FnafUniverseFanverseModBlocks.CHICA_STATUE.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CHICA_STATUEV_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.CHICA_STATUEV_2.getId().m_135815_(),
			() -> new ChicaStatuev2DisplayItem(FnafUniverseFanverseModBlocks.CHICA_STATUEV_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * WORKING_TABLE, DECOR_WORKING_TABLE and EMPTY_WORKING_TABLE are three distinct blocks, each
	 * wrapped in its own display-item class.
	 */
	public static final RegistryObject<Item> WORKING_TABLE = REGISTRY.register(FnafUniverseFanverseModBlocks.WORKING_TABLE.getId().m_135815_(),
			() -> new WorkingTableDisplayItem(FnafUniverseFanverseModBlocks.WORKING_TABLE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> RELATED_BALLOONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RELATED_BALLOONS.getId().m_135815_(),
			() -> new RelatedBalloonsDisplayItem(FnafUniverseFanverseModBlocks.RELATED_BALLOONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * BALLONS and the single-colour BALLON entries below are separate blocks; the spelling is
	 * taken as written from the block constants and their ids.
	 */
	public static final RegistryObject<Item> BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLONS.getId().m_135815_(),
			() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> RED_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().m_135815_(),
			() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().m_135815_(),
			() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().m_135815_(),
			() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().m_135815_(),
			() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().m_135815_(),
			() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * SPRINGLOCK_ENDO is a whole-figure display item; the SPRINGLOCK_ENDO_HEAD, _TORSO, _ARM and
	 * _LEG entries above are separate block items in TAB_ITEMS.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_ENDO = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO.getId().m_135815_(),
			() -> new SpringlockEndoDisplayItem(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * MARQUISE_RED and MARQUISE are plain helper entries; a BlockItem is enough wherever no
	 * dedicated item class is needed.
	 */
	public static final RegistryObject<Item> MARQUISE_RED = block(FnafUniverseFanverseModBlocks.MARQUISE_RED, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MARQUISE = block(FnafUniverseFanverseModBlocks.MARQUISE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LONG_MARQUSSE_FNAF_2 = block(FnafUniverseFanverseModBlocks.LONG_MARQUSSE_FNAF_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LONG_MARQUSSE_FFD = block(FnafUniverseFanverseModBlocks.LONG_MARQUSSE_FFD, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CAUTION_SIGN = block(FnafUniverseFanverseModBlocks.CAUTION_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * CEILING_LIGHT here and CEILING_LIGHT_ON near the end are separate blocks; only this one is
	 * given a tab.
	 */
	public static final RegistryObject<Item> CEILING_LIGHT = block(FnafUniverseFanverseModBlocks.CEILING_LIGHT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PAPPER_FRIEND_FREDDY = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_FREDDY, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PAPPER_FRIEND_HUMAN = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_HUMAN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PAPPER_FRIEND_BONNIE = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_BONNIE, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * CarouselDisplayItem, like the other display items, is constructed from the block it wraps,
	 * so removing the CAROUSEL block constant would break this line at compile time.
	 */
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(FnafUniverseFanverseModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(FnafUniverseFanverseModBlocks.CAROUSEL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> SPRING_BONNY_SIGN = block(FnafUniverseFanverseModBlocks.SPRING_BONNY_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> FREDBEAR_SIGN = block(FnafUniverseFanverseModBlocks.FREDBEAR_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DECORATIVE_PURPLE_CURTAIN = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORATIVE_PURPLE_CURTAIN.getId().m_135815_(),
			() -> new DecorativePurpleCurtainDisplayItem(FnafUniverseFanverseModBlocks.DECORATIVE_PURPLE_CURTAIN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * MASK_PUPPET is a block item, not a wearable; the wearable masks are the literal-id Helmet
	 * entries in the armour section.
	 */
	public static final RegistryObject<Item> MASK_PUPPET = block(FnafUniverseFanverseModBlocks.MASK_PUPPET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WASTEBASKET = block(FnafUniverseFanverseModBlocks.WASTEBASKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * LIME_SPOTLIGHT has no ON counterpart among the entries in this file, unlike the other five
	 * spotlight colours.
	 */
	public static final RegistryObject<Item> LIME_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.LIME_SPOTLIGHT.getId().m_135815_(),
			() -> new LimeSpotlightDisplayItem(FnafUniverseFanverseModBlocks.LIME_SPOTLIGHT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BOX_OF_SPARES = REGISTRY.register(FnafUniverseFanverseModBlocks.BOX_OF_SPARES.getId().m_135815_(),
			() -> new BoxOfSparesDisplayItem(FnafUniverseFanverseModBlocks.BOX_OF_SPARES.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * PAPERS_ON_WALLS gets TAB_DECORS, while PAPERS_ON_WALLS_2 and _3 are registered later with
	 * null handed to m_41491_.
	 */
	public static final RegistryObject<Item> PAPERS_ON_WALLS = REGISTRY.register(FnafUniverseFanverseModBlocks.PAPERS_ON_WALLS.getId().m_135815_(),
			() -> new PapersOnWallsDisplayItem(FnafUniverseFanverseModBlocks.PAPERS_ON_WALLS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The closed locker takes TAB_DECORS; YELLOW_LOCKER_OPEN, registered further down, hands null
	 * to m_41491_. Many CLOSED, OFF or base entries in this file follow the same split with an
	 * OPEN or ON partner.
	 */
	public static final RegistryObject<Item> YELLOW_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.getId().m_135815_(),
			() -> new YellowLockerClosedDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * SHELVING, EMPTY_WHITE_SHELWING, DECORS_WHITE_SHELWING and the METAL_SHELVING_FNAC entries
	 * are all different blocks, with ids taken from each block's own path.
	 */
	public static final RegistryObject<Item> SHELVING = block(FnafUniverseFanverseModBlocks.SHELVING, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(FnafUniverseFanverseModBlocks.WET_FLOOR_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GARBAGE = block(FnafUniverseFanverseModBlocks.GARBAGE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BULLETIN_BOARD = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PIPES_2 = block(FnafUniverseFanverseModBlocks.PIPES_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * DOORWAY and DOORWAY_2 are decoration blocks in TAB_DECORS, separate from the door display
	 * items registered in TAB_DOORS.
	 */
	public static final RegistryObject<Item> DOORWAY = block(FnafUniverseFanverseModBlocks.DOORWAY, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DOORWAY_2 = block(FnafUniverseFanverseModBlocks.DOORWAY_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SHELF_WITH_TOWELS = block(FnafUniverseFanverseModBlocks.SHELF_WITH_TOWELS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> VIOLET_CARPET = block(FnafUniverseFanverseModBlocks.VIOLET_CARPET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> VIOLET_CARPET_2 = block(FnafUniverseFanverseModBlocks.VIOLET_CARPET_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * PARTY_ROOM_1 and PARTY_ROOM_2 are block items like any other; the digits are part of the
	 * block constants and paths.
	 */
	public static final RegistryObject<Item> PARTY_ROOM_1 = block(FnafUniverseFanverseModBlocks.PARTY_ROOM_1, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PARTY_ROOM_2 = block(FnafUniverseFanverseModBlocks.PARTY_ROOM_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOOD_EASEL = block(FnafUniverseFanverseModBlocks.WOOD_EASEL, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SHELF = block(FnafUniverseFanverseModBlocks.SHELF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> FIGURINES_IN_BOXES = block(FnafUniverseFanverseModBlocks.FIGURINES_IN_BOXES, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * The four garlands differ only in block; each helper call produces one BlockItem in
	 * TAB_DECORS.
	 */
	public static final RegistryObject<Item> STAR_GARLAND = block(FnafUniverseFanverseModBlocks.STAR_GARLAND, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> COLORS_STAR_GARLAND = block(FnafUniverseFanverseModBlocks.COLORS_STAR_GARLAND, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_STAR_GARLAND = block(FnafUniverseFanverseModBlocks.GREEN_STAR_GARLAND, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> COLORS_2_STAR_GARLAND = block(FnafUniverseFanverseModBlocks.COLORS_2_STAR_GARLAND, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WHITE_CEILING_RIBBONS = block(FnafUniverseFanverseModBlocks.WHITE_CEILING_RIBBONS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PURPLE_YELLOW_CEILING_RIBBONS = block(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_CEILING_RIBBONS, FnafUniverseFanverseModTabs.TAB_DECORS);

	/**
	 * Same helper call as the ribbon entries above it; the blank line before it has no effect on
	 * registration.
	 */
	public static final RegistryObject<Item> COLORS_CEILING_RIBBONS = block(FnafUniverseFanverseModBlocks.COLORS_CEILING_RIBBONS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PARTY_WORLD_CEILING_RIBBONS = block(FnafUniverseFanverseModBlocks.PARTY_WORLD_CEILING_RIBBONS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PARTY_WORLD_CEILING_RIBBONS_2 = block(FnafUniverseFanverseModBlocks.PARTY_WORLD_CEILING_RIBBONS_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * PURPLE_YELLOW_BALLONS and RED_YELLOW_BALLONS further down use display-item classes, unlike
	 * the helper-made ceiling ribbons around them.
	 */
	public static final RegistryObject<Item> PURPLE_YELLOW_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLONS.getId().m_135815_(),
			() -> new PurpleYellowBallonsDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_WITH_TOOLS = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_WITH_TOOLS.getId().m_135815_(),
			() -> new TableWithToolsDisplayItem(FnafUniverseFanverseModBlocks.TABLE_WITH_TOOLS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_DECOR_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECOR_FNAF_2.getId().m_135815_(),
			() -> new TableDecorFnaf2DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECOR_FNAF_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_DECOR_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECOR_FNAF_3.getId().m_135815_(),
			() -> new TableDecorFnaf3DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECOR_FNAF_3.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * DECOR_WORKING_TABLE and the other DECOR_ tables are display items whose classes are built
	 * from the block plus an Item.Properties carrying TAB_DECORS.
	 */
	public static final RegistryObject<Item> DECOR_WORKING_TABLE = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_WORKING_TABLE.getId().m_135815_(),
			() -> new DecorWorkingTableDisplayItem(FnafUniverseFanverseModBlocks.DECOR_WORKING_TABLE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECOR_TABLE_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_TABLE_FNAC.getId().m_135815_(),
			() -> new DecorTableFnacDisplayItem(FnafUniverseFanverseModBlocks.DECOR_TABLE_FNAC.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.getId().m_135815_(),
			() -> new DecorBloodyNightTableDisplayItem(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * DECOR_BLOODY_NIGHT_TABLE uses a display-item class, but its _2 sibling goes through the
	 * helper and becomes a plain BlockItem; the two variants end up with different item classes.
	 */
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE_2 = block(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WELCOME_CARPET = block(FnafUniverseFanverseModBlocks.WELCOME_CARPET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CARPET_BLOODY_NIGHT = block(FnafUniverseFanverseModBlocks.CARPET_BLOODY_NIGHT, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * MUSIC_PLAYER is a plain block item here; whatever it does when placed belongs to its block.
	 */
	public static final RegistryObject<Item> MUSIC_PLAYER = block(FnafUniverseFanverseModBlocks.MUSIC_PLAYER, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_YELLOW_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLONS.getId().m_135815_(),
			() -> new RedYellowBallonsDisplayItem(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TRASH_BINSPRINGBONNIE = block(FnafUniverseFanverseModBlocks.TRASH_BINSPRINGBONNIE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_TOILET = block(FnafUniverseFanverseModBlocks.SIGN_TOILET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> VINTAGE_COMPUTER = block(FnafUniverseFanverseModBlocks.VINTAGE_COMPUTER, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * VENTILATOR_OFF takes TAB_DECORS while VENTILATOR_ON near the end hands null to m_41491_;
	 * both ids come from their own blocks.
	 */
	public static final RegistryObject<Item> VENTILATOR_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATOR_OFF.getId().m_135815_(),
			() -> new VentilatorOFFDisplayItem(FnafUniverseFanverseModBlocks.VENTILATOR_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * INHIBITOR_CLOSED takes TAB_DECORS; INHIBITOR_OPEN further down hands null to m_41491_.
	 */
	public static final RegistryObject<Item> INHIBITOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.INHIBITOR_CLOSED.getId().m_135815_(),
			() -> new InhibitorClosedDisplayItem(FnafUniverseFanverseModBlocks.INHIBITOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * CAMERA_STATIONS_CLOSED takes TAB_DECORS; CAMERA_STATIONS_OPEN further down hands null to
	 * m_41491_.
	 */
	public static final RegistryObject<Item> CAMERA_STATIONS_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.CAMERA_STATIONS_CLOSED.getId().m_135815_(),
			() -> new CameraStationsClosedDisplayItem(FnafUniverseFanverseModBlocks.CAMERA_STATIONS_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * CONDUIT_PUZZLE is an ordinary helper entry between two display items; neighbours do not need
	 * to share a form.
	 */
	public static final RegistryObject<Item> CONDUIT_PUZZLE = block(FnafUniverseFanverseModBlocks.CONDUIT_PUZZLE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RECHARGE_STATION = REGISTRY.register(FnafUniverseFanverseModBlocks.RECHARGE_STATION.getId().m_135815_(),
			() -> new RechargeStationDisplayItem(FnafUniverseFanverseModBlocks.RECHARGE_STATION.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> MYSTIC_HIPPO = REGISTRY.register(FnafUniverseFanverseModBlocks.MYSTIC_HIPPO.getId().m_135815_(),
			() -> new MysticHippoDisplayItem(FnafUniverseFanverseModBlocks.MYSTIC_HIPPO.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * A literal-id item inside the decoration section; bonnie_mannequin is built from
	 * BonnieMannequinItem with no block reference passed from here.
	 */
	public static final RegistryObject<Item> BONNIE_MANNEQUIN = REGISTRY.register("bonnie_mannequin", () -> new BonnieMannequinItem());
	/**
	 * CHILDRENS_DRAWINGS_2 takes TAB_DECORS, while CHILDRENS_DRAWINGS and CHILDRENS_DRAWINGS_3
	 * further down hand null to m_41491_.
	 */
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_2.getId().m_135815_(),
			() -> new ChildrensDrawings2DisplayItem(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> CARDBOARD_BONNIE = block(FnafUniverseFanverseModBlocks.CARDBOARD_BONNIE, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * LARGE_FAN and LARGE_FAN_6_VANES are separate blocks with separate display-item classes.
	 */
	public static final RegistryObject<Item> LARGE_FAN = REGISTRY.register(FnafUniverseFanverseModBlocks.LARGE_FAN.getId().m_135815_(),
			() -> new LargeFanDisplayItem(FnafUniverseFanverseModBlocks.LARGE_FAN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> LARGE_FAN_6_VANES = REGISTRY.register(FnafUniverseFanverseModBlocks.LARGE_FAN_6_VANES.getId().m_135815_(),
			() -> new LargeFan6VanesDisplayItem(FnafUniverseFanverseModBlocks.LARGE_FAN_6_VANES.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * SWIMMING_POOL_BALLS, PLASTIC_BALLS and BLOCK_PLASTIC_BALLS are three blocks; the later
	 * PLASTIC_BALLS_NO_SPRING is a fourth, registered with null.
	 */
	public static final RegistryObject<Item> SWIMMING_POOL_BALLS = block(FnafUniverseFanverseModBlocks.SWIMMING_POOL_BALLS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PLASTIC_BALLS = block(FnafUniverseFanverseModBlocks.PLASTIC_BALLS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLOCK_PLASTIC_BALLS = block(FnafUniverseFanverseModBlocks.BLOCK_PLASTIC_BALLS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CONFETTI = block(FnafUniverseFanverseModBlocks.CONFETTI, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CONFETTI_2 = block(FnafUniverseFanverseModBlocks.CONFETTI_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * GREEN_3_D_PRINTER takes TAB_DECORS; GREEN_3_D_PRINTER_2 further down hands null to m_41491_.
	 */
	public static final RegistryObject<Item> GREEN_3_D_PRINTER = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_3_D_PRINTER.getId().m_135815_(),
			() -> new Green3DPrinterDisplayItem(FnafUniverseFanverseModBlocks.GREEN_3_D_PRINTER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> POPGOES_WASTEBASKET = block(FnafUniverseFanverseModBlocks.POPGOES_WASTEBASKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> POPGOES_MARQUSSE = block(FnafUniverseFanverseModBlocks.POPGOES_MARQUSSE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PAPPER_FRIEND_POPGOES = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_POPGOES, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * SPRINGBONNIE_SUIT is a decoration block wrapped in a display item, unrelated to the wearable
	 * suits registered with an EquipmentSlot near the end.
	 */
	public static final RegistryObject<Item> SPRINGBONNIE_SUIT = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRINGBONNIE_SUIT.getId().m_135815_(),
			() -> new SpringbonnieSuitDisplayItem(FnafUniverseFanverseModBlocks.SPRINGBONNIE_SUIT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GLOBAL_TRUSS = block(FnafUniverseFanverseModBlocks.GLOBAL_TRUSS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GLOBAL_TRUSS_2 = block(FnafUniverseFanverseModBlocks.GLOBAL_TRUSS_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WELCOME = block(FnafUniverseFanverseModBlocks.WELCOME, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * CLOUD uses a display-item class while CLOUD_PARTY_WORLD further down goes through the
	 * helper; the two are independent blocks.
	 */
	public static final RegistryObject<Item> CLOUD = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOUD.getId().m_135815_(),
			() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * SUN_MPE, DECORATIVE_SUN and WOODEN_SUN are three different blocks; only SUN_MPE is wrapped
	 * in a display-item class.
	 */
	public static final RegistryObject<Item> SUN_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().m_135815_(),
			() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> HARMONIC = block(FnafUniverseFanverseModBlocks.HARMONIC, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * MINI_TV is a display item; the plain TV block from the building-block section is registered
	 * separately through the helper.
	 */
	public static final RegistryObject<Item> MINI_TV = REGISTRY.register(FnafUniverseFanverseModBlocks.MINI_TV.getId().m_135815_(),
			() -> new MiniTVDisplayItem(FnafUniverseFanverseModBlocks.MINI_TV.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> EMPTY_WHITE_SHELWING = block(FnafUniverseFanverseModBlocks.EMPTY_WHITE_SHELWING, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SANITARY_DECOR = block(FnafUniverseFanverseModBlocks.SANITARY_DECOR, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MOP_AND_BROOM = block(FnafUniverseFanverseModBlocks.MOP_AND_BROOM, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * MONITOR_OFF takes TAB_DECORS; MONITOR_OFF_LEFT, MONITOR_OFF_RIGHT, MONITOR_1 and MONITOR_2
	 * further down pass null to the helper.
	 */
	public static final RegistryObject<Item> MONITOR_OFF = block(FnafUniverseFanverseModBlocks.MONITOR_OFF, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * TablePenguinDisplayItem follows the usual display-item contract: block fetched inside the
	 * supplier, Item.Properties given TAB_DECORS through m_41491_.
	 */
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().m_135815_(),
			() -> new TablePenguinDisplayItem(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> STAND_STONE = block(FnafUniverseFanverseModBlocks.STAND_STONE, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * TABLE_BLANK is a decoration block; the word blank here is part of the constant name and says
	 * nothing about an empty value.
	 */
	public static final RegistryObject<Item> TABLE_BLANK = block(FnafUniverseFanverseModBlocks.TABLE_BLANK, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOODEN_SUN = block(FnafUniverseFanverseModBlocks.WOODEN_SUN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> OCTAGONAL_LATTICE = block(FnafUniverseFanverseModBlocks.OCTAGONAL_LATTICE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BOARD_WITH_PAPERS = block(FnafUniverseFanverseModBlocks.BOARD_WITH_PAPERS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOODEN_SHELF_PARTY_WORLD = block(FnafUniverseFanverseModBlocks.WOODEN_SHELF_PARTY_WORLD, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * DOOR_WAY_RED and DOOR_WAY_RED_2 are decoration blocks in TAB_DECORS, not door display items.
	 */
	public static final RegistryObject<Item> DOOR_WAY_RED = block(FnafUniverseFanverseModBlocks.DOOR_WAY_RED, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DOOR_WAY_RED_2 = block(FnafUniverseFanverseModBlocks.DOOR_WAY_RED_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.RED_GRAY_BUCKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.GREEN_GRAY_BUCKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> VENTILATION_GRILLE_PARTY_WORLD = block(FnafUniverseFanverseModBlocks.VENTILATION_GRILLE_PARTY_WORLD, FnafUniverseFanverseModTabs.TAB_DECORS);

	/**
	 * Same helper call as the entries before the blank line; spacing in the file does not group
	 * anything.
	 */
	public static final RegistryObject<Item> CLOUD_PARTY_WORLD = block(FnafUniverseFanverseModBlocks.CLOUD_PARTY_WORLD, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLACK_ARC = block(FnafUniverseFanverseModBlocks.BLACK_ARC, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * SIGN_EMPOLYEES_ONLY is used as spelled in FnafUniverseFanverseModBlocks; the door variants
	 * named DOOR_EMPLOYEES_ONLY_* are different constants.
	 */
	public static final RegistryObject<Item> SIGN_EMPOLYEES_ONLY = block(FnafUniverseFanverseModBlocks.SIGN_EMPOLYEES_ONLY, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOOD_SPEAKER = block(FnafUniverseFanverseModBlocks.WOOD_SPEAKER, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GUM_MACHINE = block(FnafUniverseFanverseModBlocks.GUM_MACHINE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLACK_BOARD = block(FnafUniverseFanverseModBlocks.BLACK_BOARD, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_CLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CLOCK, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * LATTICE_WINDOW, WINDOW, LONG_WINDOW and WINDOW_PLUS are each a single block with a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> LATTICE_WINDOW = block(FnafUniverseFanverseModBlocks.LATTICE_WINDOW, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WINDOW = block(FnafUniverseFanverseModBlocks.WINDOW, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LONG_WINDOW = block(FnafUniverseFanverseModBlocks.LONG_WINDOW, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WINDOW_PLUS = block(FnafUniverseFanverseModBlocks.WINDOW_PLUS, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * Same display-item registration as elsewhere, only written on one line; BLACK_LOCKER_OPEN
	 * further down hands null to m_41491_.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.getId().m_135815_(), () -> new BlackLockerClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * LAMP_OFF takes TAB_DECORS; LAMP_ON and LAMP_OFF_2 further down pass null to the helper.
	 */
	public static final RegistryObject<Item> LAMP_OFF = block(FnafUniverseFanverseModBlocks.LAMP_OFF, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * WALL_PIPE takes TAB_DECORS; WALL_PIPE_2 and the two valve variants further down pass null.
	 */
	public static final RegistryObject<Item> WALL_PIPE = block(FnafUniverseFanverseModBlocks.WALL_PIPE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> EMPTY_METAL_SHELF = block(FnafUniverseFanverseModBlocks.EMPTY_METAL_SHELF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WHITEBLINDS = block(FnafUniverseFanverseModBlocks.WHITEBLINDS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_EXIT = block(FnafUniverseFanverseModBlocks.SIGN_EXIT, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * FLOOR_FRAME, FLOOR_FRAME_2 and FLOOR_FRAME_3 are three blocks, each with its own helper
	 * call.
	 */
	public static final RegistryObject<Item> FLOOR_FRAME = block(FnafUniverseFanverseModBlocks.FLOOR_FRAME, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> FLOOR_FRAME_2 = block(FnafUniverseFanverseModBlocks.FLOOR_FRAME_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> FLOOR_FRAME_3 = block(FnafUniverseFanverseModBlocks.FLOOR_FRAME_3, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MINI_MONITORS_3 = block(FnafUniverseFanverseModBlocks.MINI_MONITORS_3, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PASSAGE_ARCH_FNAF_2 = block(FnafUniverseFanverseModBlocks.PASSAGE_ARCH_FNAF_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PASSAGE_2_ARCH_FNAF_2 = block(FnafUniverseFanverseModBlocks.PASSAGE_2_ARCH_FNAF_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> TOILET = block(FnafUniverseFanverseModBlocks.TOILET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> TOILET_PAPER = block(FnafUniverseFanverseModBlocks.TOILET_PAPER, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES = block(FnafUniverseFanverseModBlocks.GIFT_BOXES, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HAPPY_BIRTHDAY = block(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * BoxPuppetDisplayItem, MetalShelvingFnacDisplayItem and the lines after it build one item
	 * each when the register's supplier runs.
	 */
	public static final RegistryObject<Item> BOX_PUPPET = REGISTRY.register(FnafUniverseFanverseModBlocks.BOX_PUPPET.getId().m_135815_(), () -> new BoxPuppetDisplayItem(FnafUniverseFanverseModBlocks.BOX_PUPPET.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> METAL_SHELVING_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.getId().m_135815_(), () -> new MetalShelvingFnacDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BOXES_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.BOXES_FNAC.getId().m_135815_(), () -> new BoxesFnacDisplayItem(FnafUniverseFanverseModBlocks.BOXES_FNAC.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> VERY_SMALL_SPEAKER = REGISTRY.register(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEAKER.getId().m_135815_(), () -> new VerySmallSpeakerDisplayItem(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEAKER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECOR_TABLE_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_TABLE_FNAF_1.getId().m_135815_(), () -> new DecorTableFnaf1DisplayItem(FnafUniverseFanverseModBlocks.DECOR_TABLE_FNAF_1.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Start of TAB_DETALIS_AND_CORPSE entries; the constant is used as spelled in
	 * FnafUniverseFanverseModTabs, and the helper passes it along like any other tab.
	 */
	public static final RegistryObject<Item> TORSO_SHADOW_BONNIE = block(FnafUniverseFanverseModBlocks.TORSO_SHADOW_BONNIE, FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE);
	public static final RegistryObject<Item> LEGSSHADOW_BONNIE = block(FnafUniverseFanverseModBlocks.LEGSSHADOW_BONNIE, FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE);
	public static final RegistryObject<Item> ARMS_SHADOW_BONNIE = block(FnafUniverseFanverseModBlocks.ARMS_SHADOW_BONNIE, FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE);
	/**
	 * HEAD_FREDDY and HEAD_BONNIE take TAB_DETALIS_AND_CORPSE; HEAD_FREDDY_2, _3 and
	 * HEAD_BONNIE_2, _3 further down pass null to the helper.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY, FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE);
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE, FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE);
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA, FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE);
	/**
	 * FOXYHEAD here and FOXY_HEAD_2 further down are two different constants with different
	 * spellings; each item's id is whatever path its block carries.
	 */
	public static final RegistryObject<Item> FOXYHEAD = block(FnafUniverseFanverseModBlocks.FOXYHEAD, FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE);
	/**
	 * Display items in this tab follow the same contract as in the decoration section; only the
	 * tab passed to m_41491_ differs.
	 */
	public static final RegistryObject<Item> ENDO_01_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.ENDO_01_STATUE.getId().m_135815_(), () -> new Endo01StatueDisplayItem(FnafUniverseFanverseModBlocks.ENDO_01_STATUE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE)));
	public static final RegistryObject<Item> HEAD_SHADOW_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_SHADOW_BONNIE, FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE);
	public static final RegistryObject<Item> ENDO_01_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.ENDO_01_MPE.getId().m_135815_(), () -> new Endo01MPEDisplayItem(FnafUniverseFanverseModBlocks.ENDO_01_MPE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE)));
	/**
	 * The CORPSE_* display items wrap blocks; the literal-id CORPSE item near the end is a
	 * separate item built from CorpseItem.
	 */
	public static final RegistryObject<Item> CORPSE_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.getId().m_135815_(), () -> new CorpseEmulatorDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE)));
	public static final RegistryObject<Item> CORPSE_ROGER = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_ROGER.getId().m_135815_(), () -> new CorpseRogerDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_ROGER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE)));
	public static final RegistryObject<Item> CORPSE_BLUZZY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_BLUZZY.getId().m_135815_(), () -> new CorpseBluzzyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_BLUZZY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE)));
	public static final RegistryObject<Item> ENDO_THE_RAT_CAVE = REGISTRY.register(FnafUniverseFanverseModBlocks.ENDO_THE_RAT_CAVE.getId().m_135815_(), () -> new EndoTheRatCaveDisplayItem(FnafUniverseFanverseModBlocks.ENDO_THE_RAT_CAVE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE)));
	public static final RegistryObject<Item> CORPSE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.getId().m_135815_(), () -> new CorpseFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE)));
	public static final RegistryObject<Item> CORPSE_WITHERED_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.getId().m_135815_(), () -> new CorpseWitheredFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE)));
	public static final RegistryObject<Item> DECOR_TORSO_UNWITHERED_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_TORSO_UNWITHERED_FREDDY.getId().m_135815_(), () -> new DecorTorsoUnwitheredFreddyDisplayItem(FnafUniverseFanverseModBlocks.DECOR_TORSO_UNWITHERED_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE)));
	public static final RegistryObject<Item> STAR_CORPSE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.STAR_CORPSE_FREDDY.getId().m_135815_(), () -> new StarCorpseFreddyDisplayItem(FnafUniverseFanverseModBlocks.STAR_CORPSE_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE)));
	/**
	 * HEAD_EMLUATOR is used as spelled in FnafUniverseFanverseModBlocks; the item id follows that
	 * block's path.
	 */
	public static final RegistryObject<Item> HEAD_EMLUATOR = block(FnafUniverseFanverseModBlocks.HEAD_EMLUATOR, FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE);
	public static final RegistryObject<Item> HEAD_BLUZZY = block(FnafUniverseFanverseModBlocks.HEAD_BLUZZY, FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE);
	public static final RegistryObject<Item> HEAD_ROGER_WOOD = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_WOOD, FnafUniverseFanverseModTabs.TAB_DETALIS_AND_CORPSE);
	/**
	 * Start of TAB_POSTERS; most poster entries are helper calls, with a few display-item classes
	 * mixed in.
	 */
	public static final RegistryObject<Item> CELEBRATE_FNAF_1 = block(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_1, FnafUniverseFanverseModTabs.TAB_POSTERS);
	/**
	 * The three pixel posters here use display-item classes, while PIXEL_POSTER_FREDDY and the
	 * like below go through the helper; they are different blocks.
	 */
	public static final RegistryObject<Item> FREDDY_POSTER_PIXEL = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDDY_POSTER_PIXEL.getId().m_135815_(), () -> new FreddyPosterPixelDisplayItem(FnafUniverseFanverseModBlocks.FREDDY_POSTER_PIXEL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_POSTERS)));
	public static final RegistryObject<Item> BONNIE_POSTER_PIXEL = REGISTRY.register(FnafUniverseFanverseModBlocks.BONNIE_POSTER_PIXEL.getId().m_135815_(), () -> new BonniePosterPixelDisplayItem(FnafUniverseFanverseModBlocks.BONNIE_POSTER_PIXEL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_POSTERS)));
	public static final RegistryObject<Item> CHICA_POSTER_PIXEL = REGISTRY.register(FnafUniverseFanverseModBlocks.CHICA_POSTER_PIXEL.getId().m_135815_(), () -> new ChicaPosterPixelDisplayItem(FnafUniverseFanverseModBlocks.CHICA_POSTER_PIXEL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_POSTERS)));
	/**
	 * POSTER_SHADOW_FREDDY and the poster entries after it each wrap a single block in a BlockItem
	 * given TAB_POSTERS.
	 */
	public static final RegistryObject<Item> POSTER_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_SHADOW_FREDDY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_4_PIXEL = block(FnafUniverseFanverseModBlocks.POSTER_4_PIXEL, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_FBC = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_FBC, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_FREDDY = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_FREDDY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_FB = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_FB, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_BONNIE = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_BONNIE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_BC = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_BC, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_CHICA = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_CHICA, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_ROOM_RESERVED = block(FnafUniverseFanverseModBlocks.POSTER_ROOM_RESERVED, FnafUniverseFanverseModTabs.TAB_POSTERS);

	// Registers block items for posters, furniture and display items in the mod's item registry.
	public static final RegistryObject<Item> POSTER_REMEMBER_NOT_RESPONSIBLE = block(FnafUniverseFanverseModBlocks.POSTER_REMEMBER_NOT_RESPONSIBLE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	/**
	 * Every poster here is a separate block, so adding a poster means adding the block constant
	 * first and then one helper line here.
	 */
	public static final RegistryObject<Item> POSTER_TOYS = block(FnafUniverseFanverseModBlocks.POSTER_TOYS, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_POPGOES = block(FnafUniverseFanverseModBlocks.POSTER_POPGOES, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_POPGOES_2 = block(FnafUniverseFanverseModBlocks.POSTER_POPGOES_2, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_SARA = block(FnafUniverseFanverseModBlocks.POSTER_SARA, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_SARA_2 = block(FnafUniverseFanverseModBlocks.POSTER_SARA_2, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_SAFFORN = block(FnafUniverseFanverseModBlocks.POSTER_SAFFORN, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_SAFFRON_2 = block(FnafUniverseFanverseModBlocks.POSTER_SAFFRON_2, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_STONE = block(FnafUniverseFanverseModBlocks.POSTER_STONE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_STONE_2 = block(FnafUniverseFanverseModBlocks.POSTER_STONE_2, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_BLAKE = block(FnafUniverseFanverseModBlocks.POSTER_BLAKE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_BLAKE_2 = block(FnafUniverseFanverseModBlocks.POSTER_BLAKE_2, FnafUniverseFanverseModTabs.TAB_POSTERS);
	/**
	 * MPE_KIDS_DRAWNINGS uses a display-item class in TAB_POSTERS; the name is used as it stands
	 * in the block constant.
	 */
	public static final RegistryObject<Item> MPE_KIDS_DRAWNINGS = REGISTRY.register(FnafUniverseFanverseModBlocks.MPE_KIDS_DRAWNINGS.getId().m_135815_(), () -> new MPEKidsDrawningsDisplayItem(FnafUniverseFanverseModBlocks.MPE_KIDS_DRAWNINGS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_POSTERS)));
	/**
	 * The four _REMAKE posters and the two ignited ones below are plain helper entries.
	 */
	public static final RegistryObject<Item> POSTER_UNW_FREDDY_REMAKE = block(FnafUniverseFanverseModBlocks.POSTER_UNW_FREDDY_REMAKE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_UNW_BONNIE_REMAKE = block(FnafUniverseFanverseModBlocks.POSTER_UNW_BONNIE_REMAKE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_UNW_CHICA_REMAKE = block(FnafUniverseFanverseModBlocks.POSTER_UNW_CHICA_REMAKE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_UNW_FOXY_REMAKE = block(FnafUniverseFanverseModBlocks.POSTER_UNW_FOXY_REMAKE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_IGNITED_FREDDY_REMAKE = block(FnafUniverseFanverseModBlocks.POSTER_IGNITED_FREDDY_REMAKE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_IGNITED_CHICA_REMAKE = block(FnafUniverseFanverseModBlocks.POSTER_IGNITED_CHICA_REMAKE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CELEBRATE_MPE = block(FnafUniverseFanverseModBlocks.CELEBRATE_MPE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_EMULATOR = block(FnafUniverseFanverseModBlocks.POSTER_EMULATOR, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_BLUZZY = block(FnafUniverseFanverseModBlocks.POSTER_BLUZZY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_ROGER = block(FnafUniverseFanverseModBlocks.POSTER_ROGER, FnafUniverseFanverseModTabs.TAB_POSTERS);
	/**
	 * POSTER_CANDY_CINDY, POSTER_CANDY and POSTER_CINDY are three separate blocks and three ids.
	 */
	public static final RegistryObject<Item> POSTER_CANDY_CINDY = block(FnafUniverseFanverseModBlocks.POSTER_CANDY_CINDY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_CANDY = block(FnafUniverseFanverseModBlocks.POSTER_CANDY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_CINDY = block(FnafUniverseFanverseModBlocks.POSTER_CINDY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_CHESTER = block(FnafUniverseFanverseModBlocks.POSTER_CHESTER, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_BLANK = block(FnafUniverseFanverseModBlocks.POSTER_BLANK, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CELEBRATE_FNAF_2 = block(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_2, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_TOY_FREDDY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_TOY_FREDDY_2 = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_TOY_FREDDY_2, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_TOY_BONNIE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_TOY_CHICA = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_TOY_CHICA, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_TOY_CHICA_2 = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_TOY_CHICA_2, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_MANGLE = block(FnafUniverseFanverseModBlocks.POSTER_MANGLE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_CLOCK = block(FnafUniverseFanverseModBlocks.POSTER_CLOCK, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> PIXEL_POSTER_HELPY = block(FnafUniverseFanverseModBlocks.PIXEL_POSTER_HELPY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_LUMBER_BITES = block(FnafUniverseFanverseModBlocks.POSTER_LUMBER_BITES, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_LETS_PARTY_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_LETS_PARTY_PLUS, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_LETS_ROCK_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_LETS_ROCK_PLUS, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_LETS_EAT_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_LETS_EAT_PLUS, FnafUniverseFanverseModTabs.TAB_POSTERS);
	/**
	 * POSTRER_LETS_PLAY_PLUS is used as spelled in FnafUniverseFanverseModBlocks; the item id
	 * comes from that block's path.
	 */
	public static final RegistryObject<Item> POSTRER_LETS_PLAY_PLUS = block(FnafUniverseFanverseModBlocks.POSTRER_LETS_PLAY_PLUS, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CELEBRATE_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_PLUS, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> INCIDENT_SIGN = block(FnafUniverseFanverseModBlocks.INCIDENT_SIGN, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CELEBRATE_FNAF_1_HD = block(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_1_HD, FnafUniverseFanverseModTabs.TAB_POSTERS);
	/**
	 * The cardboard figures are poster-tab block items; CARDBOARD_BONNIE, registered earlier, is
	 * the one cardboard entry that goes to TAB_DECORS instead.
	 */
	public static final RegistryObject<Item> CARDBOARD_FREDDY = block(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_DAMAGED_BONNIE = block(FnafUniverseFanverseModBlocks.CARDBOARD_DAMAGED_BONNIE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_CHICA = block(FnafUniverseFanverseModBlocks.CARDBOARD_CHICA, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_FOXY = block(FnafUniverseFanverseModBlocks.CARDBOARD_FOXY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_DAMAGED_FOXY = block(FnafUniverseFanverseModBlocks.CARDBOARD_DAMAGED_FOXY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_GOLDEN_FREDDY = block(FnafUniverseFanverseModBlocks.CARDBOARD_GOLDEN_FREDDY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.CARDBOARD_SHADOW_FREDDY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_FREDBEAR = block(FnafUniverseFanverseModBlocks.CARDBOARD_FREDBEAR, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_FREDBEAR_2 = block(FnafUniverseFanverseModBlocks.CARDBOARD_FREDBEAR_2, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_GLITCH_BONNIE = block(FnafUniverseFanverseModBlocks.CARDBOARD_GLITCH_BONNIE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_CANDY = block(FnafUniverseFanverseModBlocks.CARDBOARD_CANDY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_CINDY = block(FnafUniverseFanverseModBlocks.CARDBOARD_CINDY, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_GREEN_CAT = block(FnafUniverseFanverseModBlocks.CARDBOARD_GREEN_CAT, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_PALM = block(FnafUniverseFanverseModBlocks.CARDBOARD_PALM, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_CHRISTMAS_TREE = block(FnafUniverseFanverseModBlocks.CARDBOARD_CHRISTMAS_TREE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	/**
	 * The JR_*_CARDBOARD entries put the prefix first, unlike the CARDBOARD_* lines above; only
	 * the block constants' names differ.
	 */
	public static final RegistryObject<Item> JR_FREDDY_CARDBOARD = block(FnafUniverseFanverseModBlocks.JR_FREDDY_CARDBOARD, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> JR_BONNIE_CARDBOARD = block(FnafUniverseFanverseModBlocks.JR_BONNIE_CARDBOARD, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> JR_CHICA_CARDBOARD = block(FnafUniverseFanverseModBlocks.JR_CHICA_CARDBOARD, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_SARA = block(FnafUniverseFanverseModBlocks.CARDBOARD_SARA, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_SAFFRON = block(FnafUniverseFanverseModBlocks.CARDBOARD_SAFFRON, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> CARDBOARD_STONE = block(FnafUniverseFanverseModBlocks.CARDBOARD_STONE, FnafUniverseFanverseModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> FOXY_PLUS_CARDBOARD = block(FnafUniverseFanverseModBlocks.FOXY_PLUS_CARDBOARD, FnafUniverseFanverseModTabs.TAB_POSTERS);
	/**
	 * The three FNAF_1_STAGES entries use display-item classes in TAB_POSTERS.
	 */
	public static final RegistryObject<Item> FNAF_1_STAGES_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.FNAF_1_STAGES_FREDDY.getId().m_135815_(), () -> new Fnaf1StagesFreddyDisplayItem(FnafUniverseFanverseModBlocks.FNAF_1_STAGES_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_POSTERS)));
	public static final RegistryObject<Item> FNAF_1_STAGES_FREDDY_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.FNAF_1_STAGES_FREDDY_2.getId().m_135815_(), () -> new Fnaf1StagesFreddy2DisplayItem(FnafUniverseFanverseModBlocks.FNAF_1_STAGES_FREDDY_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_POSTERS)));
	public static final RegistryObject<Item> FNAF_1_STAGES_G_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.FNAF_1_STAGES_G_FREDDY.getId().m_135815_(), () -> new Fnaf1StagesGFreddyDisplayItem(FnafUniverseFanverseModBlocks.FNAF_1_STAGES_G_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_POSTERS)));
	/**
	 * Start of TAB_FURNITURE; the first entries go through the helper, with occasional
	 * display-item classes.
	 */
	public static final RegistryObject<Item> RED_TABLE_HELP_WANTED = block(FnafUniverseFanverseModBlocks.RED_TABLE_HELP_WANTED, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABE_FNAF_MOVIE = block(FnafUniverseFanverseModBlocks.TABE_FNAF_MOVIE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> RED_CHAIR = block(FnafUniverseFanverseModBlocks.RED_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> RED_CHAIR_OVERTURNED = block(FnafUniverseFanverseModBlocks.RED_CHAIR_OVERTURNED, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	/**
	 * EMPTY_WORKING_TABLE and EMPTY_TABLE_FNAC use display-item classes, whereas
	 * EMPTY_TABLE_FNAF_2 and _3 above use the helper.
	 */
	public static final RegistryObject<Item> EMPTY_WORKING_TABLE = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPTY_WORKING_TABLE.getId().m_135815_(), () -> new EmptyWorkingTableDisplayItem(FnafUniverseFanverseModBlocks.EMPTY_WORKING_TABLE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FURNITURE)));
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC.getId().m_135815_(), () -> new EmptyTableFnacDisplayItem(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FURNITURE)));
	/**
	 * The two EMPTY_BLOODY_NIGHT_TABLE entries go through the helper, unlike
	 * DECOR_BLOODY_NIGHT_TABLE in the decoration section.
	 */
	public static final RegistryObject<Item> EMPTY_BLOODY_NIGHT_TABLE = block(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> EMPTY_BLOODY_NIGHT_TABLE_2 = block(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE_2, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> SQUARE_TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> RECTANGULAR_TABLE_FNAF_MOVIE = block(FnafUniverseFanverseModBlocks.RECTANGULAR_TABLE_FNAF_MOVIE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> GRAY_TABLE = block(FnafUniverseFanverseModBlocks.GRAY_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_MPE = block(FnafUniverseFanverseModBlocks.TABLE_MPE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_SHESS = block(FnafUniverseFanverseModBlocks.TABLE_SHESS, FnafUniverseFanverseModTabs.TAB_FURNITURE);

	/**
	 * Registers the furniture and door items, including the door and table display items.
	 */
	public static final RegistryObject<Item> HEARTS_TABLE = block(FnafUniverseFanverseModBlocks.HEARTS_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	/**
	 * The furniture tables that follow each wrap one block; the ALT numbers are part of the block
	 * constants only.
	 */
	public static final RegistryObject<Item> TABLE_BALLS_DOTS = block(FnafUniverseFanverseModBlocks.TABLE_BALLS_DOTS, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_FNAF_1 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_1, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_ALT_FNAF_1 = block(FnafUniverseFanverseModBlocks.TABLE_ALT_FNAF_1, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_ALT_FNAF_MOVIE = block(FnafUniverseFanverseModBlocks.TABLE_ALT_FNAF_MOVIE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_ALT_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_ALT_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	/**
	 * TABLE_ALT_2_FNAF_2 through TABLE_ALT_8_FNAF_2 make seven helper calls, one per variant, plus
	 * TABLE_ALT_FNAF_2 above them.
	 */
	public static final RegistryObject<Item> TABLE_ALT_2_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_ALT_2_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_ALT_3_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_ALT_3_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_ALT_4_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_ALT_4_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_ALT_5_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_ALT_5_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_ALT_6_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_ALT_6_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_ALT_7_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_ALT_7_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_ALT_8_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_ALT_8_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_MOSSY_FNAF_3 = block(FnafUniverseFanverseModBlocks.TABLE_MOSSY_FNAF_3, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_FNAF_4 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_4, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE_FNAF_6 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_6, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	/**
	 * Kitchen pieces follow; each is one block and one BlockItem in TAB_FURNITURE.
	 */
	public static final RegistryObject<Item> FRIDGE = block(FnafUniverseFanverseModBlocks.FRIDGE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> KITCHEN_WALL_CUPBOARD = block(FnafUniverseFanverseModBlocks.KITCHEN_WALL_CUPBOARD, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> KITCHEN_NIGHTSTAND = block(FnafUniverseFanverseModBlocks.KITCHEN_NIGHTSTAND, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> MICROWAVE = block(FnafUniverseFanverseModBlocks.MICROWAVE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> SINK = block(FnafUniverseFanverseModBlocks.SINK, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> GRAY_DRESSER = block(FnafUniverseFanverseModBlocks.GRAY_DRESSER, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	/**
	 * GAS_TOVE is used as spelled in FnafUniverseFanverseModBlocks.
	 */
	public static final RegistryObject<Item> GAS_TOVE = block(FnafUniverseFanverseModBlocks.GAS_TOVE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> OCTAGONAL_TABLE = block(FnafUniverseFanverseModBlocks.OCTAGONAL_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> WOODEN_TABLE_PARTY_WORLD = block(FnafUniverseFanverseModBlocks.WOODEN_TABLE_PARTY_WORLD, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> CHAIR_PARTY_WORLD = block(FnafUniverseFanverseModBlocks.CHAIR_PARTY_WORLD, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	/**
	 * Qualifying REGISTRY with the class name refers to the same static field as the bare REGISTRY
	 * used elsewhere; the registration behaves identically.
	 */
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1 = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.getId().m_135815_(), () -> new EmptyTableFnaf1DisplayItem(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FURNITURE)));
	public static final RegistryObject<Item> CHAIR_FNAF_1 = block(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> BLACK_SMALL_TABLE = block(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> GREEN_DRAWER = block(FnafUniverseFanverseModBlocks.GREEN_DRAWER, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> PINK_TABLE_FNAC_3 = block(FnafUniverseFanverseModBlocks.PINK_TABLE_FNAC_3, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> WHITE_DRAWER = block(FnafUniverseFanverseModBlocks.WHITE_DRAWER, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> EMPTY_WHITE_DRAWER = block(FnafUniverseFanverseModBlocks.EMPTY_WHITE_DRAWER, FnafUniverseFanverseModTabs.TAB_FURNITURE);
	/**
	 * Start of TAB_DOORS: every door here uses a display-item class built from its block, and the
	 * qualified REGISTRY is the same register used throughout.
	 */
	public static final RegistryObject<Item> DOOR_EMPLOYEES_ONLY_CLOSE = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_EMPLOYEES_ONLY_CLOSE.getId().m_135815_(), () -> new DoorEmployeesOnlyCloseDisplayItem(FnafUniverseFanverseModBlocks.DOOR_EMPLOYEES_ONLY_CLOSE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> SECURITY_DOOR_BLOODY_NIGHT = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT.getId().m_135815_(), () -> new SecurityDoorBloodyNightDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	/**
	 * RED_BIG_DOOR_CLOSED takes TAB_DOORS; RED_BIG_DOOR_OPEN further down hands null to m_41491_.
	 */
	public static final RegistryObject<Item> RED_BIG_DOOR_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.getId().m_135815_(), () -> new RedBigDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> SECURITY_DOOR_BLOODY_NIGHT_3 = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_3.getId().m_135815_(), () -> new SecurityDoorBloodyNight3DisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_3.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> BIG_LATTICE_DOORS_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_LATTICE_DOORS_CLOSED.getId().m_135815_(), () -> new BigLatticeDoorsClosedDisplayItem(FnafUniverseFanverseModBlocks.BIG_LATTICE_DOORS_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> RED_BIG_DOOR_2_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.getId().m_135815_(), () -> new RedBigDoor2ClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> KITCHEN_DOOR_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_CLOSED.getId().m_135815_(), () -> new KitchenDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	/**
	 * GRAY_BIG_DOOR carries no CLOSED suffix, yet its partner GRAY_BIG_DOOR_OPEN further down
	 * hands null to m_41491_, as the other OPEN doors do.
	 */
	public static final RegistryObject<Item> GRAY_BIG_DOOR = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR.getId().m_135815_(), () -> new GrayBigDoorDisplayItem(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_BIG_WINDOW_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.getId().m_135815_(), () -> new AquamarineDoorBigWindowClosedDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.getId().m_135815_(), () -> new AquamarineSmallWindowDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> GRAY_DOOR_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.getId().m_135815_(), () -> new GrayDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.getId().m_135815_(), () -> new AquamarineDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOOR_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.getId().m_135815_(), () -> new GreenGlassBigDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	/**
	 * SECURITY_DOOR_CLOSED takes TAB_DOORS; SECURITY_DOOR_OPEN further down hands null to
	 * m_41491_.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.getId().m_135815_(), () -> new SecurityDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> METAL_WINDOW_CLOSE = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSE.getId().m_135815_(), () -> new MetalWindowCloseDisplayItem(FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> METAL_DOOR_CLOSE = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSE.getId().m_135815_(), () -> new MetalDoorCloseDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	/**
	 * SECURITY_DOOT_FNAC_CLOSED is paired further down with SECURITY_DOOR_FNAC_OPEN; the two
	 * constants are spelled differently and name two different blocks.
	 */
	public static final RegistryObject<Item> SECURITY_DOOT_FNAC_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOT_FNAC_CLOSED.getId().m_135815_(), () -> new SecurityDootFnacClosedDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOT_FNAC_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> RED_DOOR_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.getId().m_135815_(), () -> new RedDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> GRAY_DOOR_PARTY_WORLD_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_CLOSED.getId().m_135815_(), () -> new GrayDoorPartyWorldClosedDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> GRAY_DOOR_PARTY_WORLD_2_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_2_CLOSED.getId().m_135815_(), () -> new GrayDoorPartyWorld2ClosedDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_2_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	/**
	 * Last one-line door; the doors that follow use the wrapped form, with no change in behaviour.
	 */
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_PARTY_WORLD_CLOSED = FnafUniverseFanverseModItems.REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PARTY_WORLD_CLOSED.getId().m_135815_(), () -> new GrayDoorWindowPartyWorldClosedDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PARTY_WORLD_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));

	/*
	 * Registers the door display items, the plush and toy block items, and the spawn items
	 * into the mod's item registry.
	 */
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PARTY_WORLD_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PARTY_WORLD_CLOSED.getId().m_135815_(),
			() -> new BigGrayDoorPartyWorldClosedDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PARTY_WORLD_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	/**
	 * The closed constant is spelled WOLRD while the matching open entry further down is
	 * BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN; each refers to its own block and display-item class
	 * as named.
	 */
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PARTY_WOLRD_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PARTY_WOLRD_CLOSED.getId().m_135815_(),
			() -> new BigGrayDoorWindowPartyWolrdClosedDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PARTY_WOLRD_CLOSED.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	/**
	 * LatticDoorFnacCLOSEDDisplayItem is the class name as it stands; LATTIC_DOOR_FNAC_OPEN
	 * further down uses LatticDoorFnacOPENDisplayItem.
	 */
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.getId().m_135815_(),
			() -> new LatticDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	/**
	 * The garage doors come in four closed variants here, white and black each with and without
	 * FREDDY; all four OPEN partners further down hand null to m_41491_.
	 */
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorFreddyClosedDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new BlackGarageDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new BlackGarageDoorFreddyClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	/**
	 * Start of TAB_TOYS; plush and arcade figures are plain block items made by the helper.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH = block(FnafUniverseFanverseModBlocks.FREDDY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(FnafUniverseFanverseModBlocks.BONNIE_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> CHICA_PLUSH = block(FnafUniverseFanverseModBlocks.CHICA_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> FOXY_PLUSH = block(FnafUniverseFanverseModBlocks.FOXY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	/**
	 * GOLDEN_PLUSH and GOLDEN_FREDDY_PLUSH further down are separate blocks with separate ids.
	 */
	public static final RegistryObject<Item> GOLDEN_PLUSH = block(FnafUniverseFanverseModBlocks.GOLDEN_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> SHADOW_PLUSH = block(FnafUniverseFanverseModBlocks.SHADOW_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_SPARKY = block(FnafUniverseFanverseModBlocks.PLUSH_SPARKY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_EVEREST = block(FnafUniverseFanverseModBlocks.PLUSH_EVEREST, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_FREDBEAR = block(FnafUniverseFanverseModBlocks.PLUSH_FREDBEAR, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_SPRING_BONNIE = block(FnafUniverseFanverseModBlocks.PLUSH_SPRING_BONNIE, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_PUPPET = block(FnafUniverseFanverseModBlocks.PLUSH_PUPPET, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> CANDY_PLUSH = block(FnafUniverseFanverseModBlocks.CANDY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> EMULATOR_PLUSH = block(FnafUniverseFanverseModBlocks.EMULATOR_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> BLUZZY_PLUSH = block(FnafUniverseFanverseModBlocks.BLUZZY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ROGER_PLUSH = block(FnafUniverseFanverseModBlocks.ROGER_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> RYBER_PLUSH = block(FnafUniverseFanverseModBlocks.RYBER_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_IRRITANT = block(FnafUniverseFanverseModBlocks.PLUSH_IRRITANT, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_FANGTRAP = block(FnafUniverseFanverseModBlocks.PLUSH_FANGTRAP, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> FAN_SUP = block(FnafUniverseFanverseModBlocks.FAN_SUP, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_IGOR = block(FnafUniverseFanverseModBlocks.PLUSH_IGOR, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_SHAYTAN = block(FnafUniverseFanverseModBlocks.PLUSH_SHAYTAN, FnafUniverseFanverseModTabs.TAB_TOYS);
	/**
	 * ARCADE_EMULATOR and ARCADE_BLUZZY sit among plush entries; all of them share the TAB_TOYS
	 * argument.
	 */
	public static final RegistryObject<Item> ARCADE_EMULATOR = block(FnafUniverseFanverseModBlocks.ARCADE_EMULATOR, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> MILES_TAILS_PROWER = block(FnafUniverseFanverseModBlocks.MILES_TAILS_PROWER, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_GRAND = block(FnafUniverseFanverseModBlocks.PLUSH_GRAND, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_BLUZZY = block(FnafUniverseFanverseModBlocks.ARCADE_BLUZZY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> DESTRUCTOR_PLUSH = block(FnafUniverseFanverseModBlocks.DESTRUCTOR_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> TARCK_TVR_PLUSH = block(FnafUniverseFanverseModBlocks.TARCK_TVR_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> NEZO_YUMI_FROG_PLUSH = block(FnafUniverseFanverseModBlocks.NEZO_YUMI_FROG_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	/**
	 * ARCADE_FREDDY and its neighbours take TAB_TOYS; the CAPSIZED_ARCADE_* and LYING_ARCADE_*
	 * variants near the end pass null.
	 */
	public static final RegistryObject<Item> ARCADE_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_FREDDY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_BONNIE, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_CHICA = block(FnafUniverseFanverseModBlocks.ARCADE_CHICA, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_FOXY = block(FnafUniverseFanverseModBlocks.ARCADE_FOXY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_SHADOW_FREDDY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_FREDBEAR = block(FnafUniverseFanverseModBlocks.ARCADE_FREDBEAR, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_SPRING_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_SPRING_BONNIE, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_TOY_CHICA = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_TOY_FOXY = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_ROGER = block(FnafUniverseFanverseModBlocks.ARCADE_ROGER, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_CANDY = block(FnafUniverseFanverseModBlocks.ARCADE_CANDY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_CINDY = block(FnafUniverseFanverseModBlocks.ARCADE_CINDY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_BLANK = block(FnafUniverseFanverseModBlocks.ARCADE_BLANK, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_CHESTER = block(FnafUniverseFanverseModBlocks.ARCADE_CHESTER, FnafUniverseFanverseModTabs.TAB_TOYS);
	/**
	 * FREDDY_PLUS_PLUSH is a helper entry distinct from the earlier FREDDY_PLUSH and the
	 * literal-id PLUSH_FREDDY_2.
	 */
	public static final RegistryObject<Item> FREDDY_PLUS_PLUSH = block(FnafUniverseFanverseModBlocks.FREDDY_PLUS_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> SCOTT_PLUSH = block(FnafUniverseFanverseModBlocks.SCOTT_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = block(FnafUniverseFanverseModBlocks.TOY_FREDDY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = block(FnafUniverseFanverseModBlocks.TOY_BONNIE_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = block(FnafUniverseFanverseModBlocks.TOY_CHICA_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> TOY_FOXY_PLUSH = block(FnafUniverseFanverseModBlocks.TOY_FOXY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = block(FnafUniverseFanverseModBlocks.GOLDEN_FREDDY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	/**
	 * Spawn items resume here with literal ids and no-argument constructors; their tab is set
	 * inside each class.
	 */
	public static final RegistryObject<Item> SPAWN_SCOTT_CAWTHON = REGISTRY.register("spawn_scott_cawthon", () -> new SpawnScottCawthonItem());
	public static final RegistryObject<Item> SPAWN_WILLIAM_AFTON = REGISTRY.register("spawn_william_afton", () -> new SpawnWilliamAftonItem());
	public static final RegistryObject<Item> SPAWN_WILLIAM_KNIFE = REGISTRY.register("spawn_william_knife", () -> new SpawnWilliamKnifeItem());
	public static final RegistryObject<Item> SPAWN_WILLIAM_KNIFE_2 = REGISTRY.register("spawn_william_knife_2", () -> new SpawnWilliamKnife2Item());
	public static final RegistryObject<Item> SPAWN_WILLIAM_AXE = REGISTRY.register("spawn_william_axe", () -> new SpawnWilliamAxeItem());
	/**
	 * Five child spawn items, one class each, registered in the same way as the other spawn items.
	 */
	public static final RegistryObject<Item> SPAWN_CHILD_FREDDY = REGISTRY.register("spawn_child_freddy", () -> new SpawnChildFreddyItem());
	public static final RegistryObject<Item> SPAWN_CHILD_BONNIE = REGISTRY.register("spawn_child_bonnie", () -> new SpawnChildBonnieItem());
	public static final RegistryObject<Item> SPAWN_CHILD_CHICA = REGISTRY.register("spawn_child_chica", () -> new SpawnChildChicaItem());
	public static final RegistryObject<Item> SPAWN_CHILD_FOXY = REGISTRY.register("spawn_child_foxy", () -> new SpawnChildFoxyItem());
	public static final RegistryObject<Item> SPAWN_CHILD_G_FREDDY = REGISTRY.register("spawn_child_g_freddy", () -> new SpawnChildGFreddyItem());
	/**
	 * spawn_ghost_child plus eight spawn_ghost_child_* variants; nine independent ids, each built
	 * by its own class.
	 */
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD = REGISTRY.register("spawn_ghost_child", () -> new SpawnGhostChildItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_FREDDY = REGISTRY.register("spawn_ghost_child_freddy", () -> new SpawnGhostChildFreddyItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_BONNIE = REGISTRY.register("spawn_ghost_child_bonnie", () -> new SpawnGhostChildBonnieItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_CHICA = REGISTRY.register("spawn_ghost_child_chica", () -> new SpawnGhostChildChicaItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_FOXY = REGISTRY.register("spawn_ghost_child_foxy", () -> new SpawnGhostChildFoxyItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_TOY_FREDDY = REGISTRY.register("spawn_ghost_child_toy_freddy", () -> new SpawnGhostChildToyFreddyItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_TOY_BONNIE = REGISTRY.register("spawn_ghost_child_toy_bonnie", () -> new SpawnGhostChildToyBonnieItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_TOY_CHICA = REGISTRY.register("spawn_ghost_child_toy_chica", () -> new SpawnGhostChildToyChicaItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_MANGLE = REGISTRY.register("spawn_ghost_child_mangle", () -> new SpawnGhostChildMangleItem());

	public static final RegistryObject<Item> SPAWN_HENRY = REGISTRY.register("spawn_henry", () -> new SpawnHenryItem());
	/**
	 * Start of TAB_STRUCTURES; three plain block items.
	 */
	public static final RegistryObject<Item> STRUCTURE_FNAF_1 = block(FnafUniverseFanverseModBlocks.STRUCTURE_FNAF_1, FnafUniverseFanverseModTabs.TAB_STRUCTURES);
	public static final RegistryObject<Item> STRUCTURE_FNAF_2 = block(FnafUniverseFanverseModBlocks.STRUCTURE_FNAF_2, FnafUniverseFanverseModTabs.TAB_STRUCTURES);
	public static final RegistryObject<Item> STRUCTURE_FREBEARS = block(FnafUniverseFanverseModBlocks.STRUCTURE_FREBEARS, FnafUniverseFanverseModTabs.TAB_STRUCTURES);
	/**
	 * Statue items registered by literal id; the run that starts here spans nineteen lines.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_FAZBEAR = REGISTRY.register("statue_freddy_fazbear", () -> new StatueFreddyFazbearItem());
	public static final RegistryObject<Item> STATUE_BONNIE = REGISTRY.register("statue_bonnie", () -> new StatueBonnieItem());
	public static final RegistryObject<Item> STATUE_CHICA_OFF = REGISTRY.register("statue_chica_off", () -> new StatueChicaOFFItem());
	public static final RegistryObject<Item> STATUE_FOXY_THE_FOX = REGISTRY.register("statue_foxy_the_fox", () -> new StatueFoxyTheFoxItem());
	public static final RegistryObject<Item> STATUE_TOY_FREDDY_OFF = REGISTRY.register("statue_toy_freddy_off", () -> new StatueToyFreddyOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_BONNIE_2 = REGISTRY.register("statue_toy_bonnie_2", () -> new StatueToyBonnie2Item());
	/**
	 * spawn_toy_chica_off sits inside the statue run but follows the spawn_ naming; its position
	 * does not tie it to the statues.
	 */
	public static final RegistryObject<Item> SPAWN_TOY_CHICA_OFF = REGISTRY.register("spawn_toy_chica_off", () -> new SpawnToyChicaOFFItem());
	public static final RegistryObject<Item> STATUE_FIXED_MANGLE = REGISTRY.register("statue_fixed_mangle", () -> new StatueFixedMangleItem());
	/**
	 * The _plusday ids are lowercase forms chosen in these strings, while the classes use PLUSDAY
	 * in uppercase; only the strings matter to the registry.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_PLUSDAY = REGISTRY.register("statue_freddy_plusday", () -> new StatueFreddyPLUSDAYItem());
	public static final RegistryObject<Item> STATUE_GOLDEN_FREDDY_PLUSDAY = REGISTRY.register("statue_golden_freddy_plusday", () -> new StatueGoldenFreddyPLUSDAYItem());
	public static final RegistryObject<Item> STATUE_BONNIE_PLUSDAY = REGISTRY.register("statue_bonnie_plusday", () -> new StatueBonniePLUSDAYItem());
	public static final RegistryObject<Item> STATUE_GOLDEN_BONNIE_PLUSDAY = REGISTRY.register("statue_golden_bonnie_plusday", () -> new StatueGoldenBonniePLUSDAYItem());
	public static final RegistryObject<Item> STATUE_CHICA_PLUSDAY = REGISTRY.register("statue_chica_plusday", () -> new StatueChicaPLUSDAYItem());
	public static final RegistryObject<Item> STATUE_FIXED_FOXY_PLUSDAY = REGISTRY.register("statue_fixed_foxy_plusday", () -> new StatueFixedFoxyPLUSDAYItem());
	public static final RegistryObject<Item> STATUE_UNWITHERED_FREDDY_DAY = REGISTRY.register("statue_unwithered_freddy_day", () -> new StatueUnwitheredFreddyDAYItem());
	public static final RegistryObject<Item> STATUE_UNWITHERED_BONNIE_DAY = REGISTRY.register("statue_unwithered_bonnie_day", () -> new StatueUnwitheredBonnieDAYItem());
	public static final RegistryObject<Item> STATUE_UNWITHERED_FOXY_DAY = REGISTRY.register("statue_unwithered_foxy_day", () -> new StatueUnwitheredFoxyDAYItem());
	/**
	 * statue_unwitherd_montgomary_day is spelled as written, unlike the statue_unwithered_* ids
	 * around it; references to this item must match that spelling.
	 */
	public static final RegistryObject<Item> STATUE_UNWITHERD_MONTGOMARY_DAY = REGISTRY.register("statue_unwitherd_montgomary_day", () -> new StatueUnwitherdMontgomaryDAYItem());
	public static final RegistryObject<Item> STATUE_UNWITHERED_CHICA_DAY = REGISTRY.register("statue_unwithered_chica_day", () -> new StatueUnwitheredChicaDAYItem());
	/**
	 * Start of TAB_NEON_SIGNS: four helper entries.
	 */
	public static final RegistryObject<Item> YELLOW_LIGHT_STAR = block(FnafUniverseFanverseModBlocks.YELLOW_LIGHT_STAR, FnafUniverseFanverseModTabs.TAB_NEON_SIGNS);
	public static final RegistryObject<Item> SIGN_PRIZE = block(FnafUniverseFanverseModBlocks.SIGN_PRIZE, FnafUniverseFanverseModTabs.TAB_NEON_SIGNS);
	public static final RegistryObject<Item> NEON_LOGO_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.NEON_LOGO_FREDDY_PLUS, FnafUniverseFanverseModTabs.TAB_NEON_SIGNS);
	public static final RegistryObject<Item> RED_STARS = block(FnafUniverseFanverseModBlocks.RED_STARS, FnafUniverseFanverseModTabs.TAB_NEON_SIGNS);
	/**
	 * These suit fields are typed with the concrete class instead of Item, so callers get a
	 * SuitFreddyFazbearItem from get() without a cast; register is generic and returns a handle of
	 * the supplier's type.
	 */
	public static final RegistryObject<SuitFreddyFazbearItem> SUIT_FREDDY_FAZBEAR_HELMET = REGISTRY.register("suit_freddy_fazbear_helmet", () -> new SuitFreddyFazbearItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_SUITS_AND_CLOTHES)));
	/**
	 * One class covers all four suit pieces; the EquipmentSlot argument picks which piece each
	 * instance is, and each instance gets its own id. The Freddy suit therefore registers four
	 * items: HEAD, CHEST, LEGS and FEET.
	 */
	public static final RegistryObject<SuitFreddyFazbearItem> SUIT_FREDDY_FAZBEAR_CHESTPLATE = REGISTRY.register("suit_freddy_fazbear_chestplate", () -> new SuitFreddyFazbearItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_SUITS_AND_CLOTHES)));
	public static final RegistryObject<SuitFreddyFazbearItem> SUIT_FREDDY_FAZBEAR_LEGGINGS = REGISTRY.register("suit_freddy_fazbear_leggings", () -> new SuitFreddyFazbearItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_SUITS_AND_CLOTHES)));
	public static final RegistryObject<SuitFreddyFazbearItem> SUIT_FREDDY_FAZBEAR_BOOTS = REGISTRY.register("suit_freddy_fazbear_boots", () -> new SuitFreddyFazbearItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_SUITS_AND_CLOTHES)));
	/**
	 * Same four-slot pattern as the suit above, for a second class: two suits times four slots
	 * make eight suit registrations in all.
	 */
	public static final RegistryObject<SuitBonnieTheBunnyItem> SUIT_BONNIE_THE_BUNNY_HELMET = REGISTRY.register("suit_bonnie_the_bunny_helmet", () -> new SuitBonnieTheBunnyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_SUITS_AND_CLOTHES)));
	public static final RegistryObject<SuitBonnieTheBunnyItem> SUIT_BONNIE_THE_BUNNY_CHESTPLATE = REGISTRY.register("suit_bonnie_the_bunny_chestplate", () -> new SuitBonnieTheBunnyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_SUITS_AND_CLOTHES)));
	public static final RegistryObject<SuitBonnieTheBunnyItem> SUIT_BONNIE_THE_BUNNY_LEGGINGS = REGISTRY.register("suit_bonnie_the_bunny_leggings", () -> new SuitBonnieTheBunnyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_SUITS_AND_CLOTHES)));
	public static final RegistryObject<SuitBonnieTheBunnyItem> SUIT_BONNIE_THE_BUNNY_BOOTS = REGISTRY.register("suit_bonnie_the_bunny_boots", () -> new SuitBonnieTheBunnyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_SUITS_AND_CLOTHES)));
	/**
	 * From here the helper is often called with null instead of a tab; null is passed straight
	 * through to m_41491_ on the new Item.Properties.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY_2 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_2, null);
	public static final RegistryObject<Item> HEAD_BONNIE_2 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_2, null);
	public static final RegistryObject<Item> HEAD_FREDDY_3 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_3, null);
	public static final RegistryObject<Item> HEAD_BONNIE_3 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_3, null);
	/**
	 * bulb is a literal-id item in the middle of null-tab block entries; its own class decides its
	 * tab.
	 */
	public static final RegistryObject<Item> BULB = REGISTRY.register("bulb", () -> new BulbItem());
	/**
	 * BOXES_2, BOXES_3 and BOXES_4 are separate blocks; no plain BOXES entry exists in this file.
	 */
	public static final RegistryObject<Item> BOXES_2 = block(FnafUniverseFanverseModBlocks.BOXES_2, null);
	public static final RegistryObject<Item> BOXES_3 = block(FnafUniverseFanverseModBlocks.BOXES_3, null);
	public static final RegistryObject<Item> BOXES_4 = block(FnafUniverseFanverseModBlocks.BOXES_4, null);
	public static final RegistryObject<Item> MONITOR_2 = block(FnafUniverseFanverseModBlocks.MONITOR_2, null);
	public static final RegistryObject<Item> MONITOR_1 = block(FnafUniverseFanverseModBlocks.MONITOR_1, null);
	public static final RegistryObject<Item> CHANDELIER_2_ON = block(FnafUniverseFanverseModBlocks.CHANDELIER_2_ON, null);
	public static final RegistryObject<Item> STARS_2 = block(FnafUniverseFanverseModBlocks.STARS_2, null);
	/**
	 * FULL_PIZZA_2 and FULL_PIZZA_3 pass null, while FULL_PIZZA in the decoration section takes
	 * TAB_DECORS.
	 */
	public static final RegistryObject<Item> FULL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.FULL_PIZZA_2, null);
	public static final RegistryObject<Item> FULL_PIZZA_3 = block(FnafUniverseFanverseModBlocks.FULL_PIZZA_3, null);
	/**
	 * Nine WALL_SLICE_PIZZA variants with suffixes 1, 11, 111, 22, 222, 2222, 33, 333 and 3333,
	 * all passing null; each suffix is just a distinct constant name.
	 */
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_1 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_1, null);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_11, null);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_111 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_111, null);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_22, null);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_222, null);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_2222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_2222, null);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_33, null);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_333, null);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_3333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_3333, null);
	/**
	 * The WALL_PIZZA series mirrors the slice series above with the same nine suffixes, all
	 * passing null.
	 */
	public static final RegistryObject<Item> WALL_PIZZA_1 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_1, null);
	public static final RegistryObject<Item> WALL_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_11, null);
	public static final RegistryObject<Item> WALL_PIZZA_111 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_111, null);
	public static final RegistryObject<Item> WALL_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_22, null);
	public static final RegistryObject<Item> WALL_PIZZA_222 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_222, null);
	public static final RegistryObject<Item> WALL_PIZZA_2222 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_2222, null);
	public static final RegistryObject<Item> WALL_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_33, null);
	public static final RegistryObject<Item> WALL_PIZZA_333 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_333, null);
	public static final RegistryObject<Item> WALL_PIZZA_3333 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_3333, null);
	/**
	 * tableneeded is a literal id built from TableneededItem; its name says nothing the register
	 * uses.
	 */
	public static final RegistryObject<Item> TABLENEEDED = REGISTRY.register("tableneeded", () -> new TableneededItem());
	public static final RegistryObject<Item> POSTER_CRYING_CHILD = block(FnafUniverseFanverseModBlocks.POSTER_CRYING_CHILD, null);
	/**
	 * SPRING_BONNIE_ENDO_HEAD, _TORSO, _ARM and _LEG plus FREDBEAR_ENDO_HEAD pass null, unlike the
	 * SPRINGLOCK_ENDO_* parts in TAB_ITEMS.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_ENDO_HEAD = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ENDO_HEAD, null);
	public static final RegistryObject<Item> SPRING_BONNIE_ENDO_TORSO = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ENDO_TORSO, null);
	public static final RegistryObject<Item> SPRING_BONNIE_ENDO_ARM = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ENDO_ARM, null);
	public static final RegistryObject<Item> SPRING_BONNIE_ENDO_LEG = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ENDO_LEG, null);
	public static final RegistryObject<Item> FREDBEAR_ENDO_HEAD = block(FnafUniverseFanverseModBlocks.FREDBEAR_ENDO_HEAD, null);
	public static final RegistryObject<Item> CEILING_LIGHT_ON = block(FnafUniverseFanverseModBlocks.CEILING_LIGHT_ON, null);
	/**
	 * Display items with null: same construction as elsewhere, but m_41491_ receives null instead
	 * of a tab.
	 */
	public static final RegistryObject<Item> PAPERS_ON_WALLS_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.PAPERS_ON_WALLS_2.getId().m_135815_(), () -> new PapersOnWalls2DisplayItem(FnafUniverseFanverseModBlocks.PAPERS_ON_WALLS_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PAPERS_ON_WALLS_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.PAPERS_ON_WALLS_3.getId().m_135815_(), () -> new PapersOnWalls3DisplayItem(FnafUniverseFanverseModBlocks.PAPERS_ON_WALLS_3.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The open partner of SECURITY_DOOR_CLOSED; both are registered, so both blocks have an item
	 * form.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(), () -> new SecurityDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOW_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.getId().m_135815_(), () -> new YellowLockerOpenDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOOR_EMPLOYEES_ONLY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_EMPLOYEES_ONLY_OPEN.getId().m_135815_(), () -> new DoorEmployeesOnlyOpenDisplayItem(FnafUniverseFanverseModBlocks.DOOR_EMPLOYEES_ONLY_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> METAL_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.getId().m_135815_(), () -> new MetalWindowOpenDisplayItem(FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.get(), new Item.Properties().m_41491_(null)));

	/**
	 * Wrapped across two lines; the supplier still runs only when the item registry event fires.
	 */
	public static final RegistryObject<Item> METAL_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.getId().m_135815_(),
			() -> new MetalDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * BULLETIN_BOARD_2 passes null while BULLETIN_BOARD in the decoration section takes
	 * TAB_DECORS.
	 */
	public static final RegistryObject<Item> BULLETIN_BOARD_2 = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD_2, null);
	public static final RegistryObject<Item> EMPTY_NOTICE_BOARD = block(FnafUniverseFanverseModBlocks.EMPTY_NOTICE_BOARD, null);
	public static final RegistryObject<Item> SECURITY_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new SecurityDoorFnacOpenDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * RED_DOOR_3 is a separate block from RED_DOOR_CLOSED; no RED_DOOR_2 appears in this file.
	 */
	public static final RegistryObject<Item> RED_DOOR_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_3.getId().m_135815_(),
			() -> new RedDoor3DisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_3.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SECURITY_DOOR_BLOODY_NIGHT_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_2.getId().m_135815_(),
			() -> new SecurityDoorBloodyNight2DisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new RedBigDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SECURITY_DOOR_BLOODY_NIGHT_4 = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_4.getId().m_135815_(),
			() -> new SecurityDoorBloodyNight4DisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_4.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_LATTICE_DOORS_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_LATTICE_DOORS_OPEN.getId().m_135815_(),
			() -> new BigLatticeDoorsOpenDisplayItem(FnafUniverseFanverseModBlocks.BIG_LATTICE_DOORS_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_BIG_DOOR_2_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.getId().m_135815_(),
			() -> new RedBigDoor2OpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Open or ON partners like this one are built with the same display-item pattern as their
	 * closed forms; only the argument to m_41491_ differs.
	 */
	public static final RegistryObject<Item> VENTILATOR_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATOR_ON.getId().m_135815_(),
			() -> new VentilatorONDisplayItem(FnafUniverseFanverseModBlocks.VENTILATOR_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KITCHEN_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_OPEN.getId().m_135815_(),
			() -> new KitchenDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Nine pizza-box entries follow, all passing null: three-, two- and one-pizza open boxes, an
	 * empty open box, and CLOSED plus CLOSED_4 down to CLOSED_1.
	 */
	public static final RegistryObject<Item> WHITE_BOX_THREE_PIZZA_OPEN = block(FnafUniverseFanverseModBlocks.WHITE_BOX_THREE_PIZZA_OPEN, null);
	public static final RegistryObject<Item> WHITE_BOX_TWO_PIZZA_OPEN = block(FnafUniverseFanverseModBlocks.WHITE_BOX_TWO_PIZZA_OPEN, null);
	public static final RegistryObject<Item> WHITE_BOX_ONE_PIZZAOPEN = block(FnafUniverseFanverseModBlocks.WHITE_BOX_ONE_PIZZAOPEN, null);
	public static final RegistryObject<Item> WHITE_BOX_EMPTY_OPEN = block(FnafUniverseFanverseModBlocks.WHITE_BOX_EMPTY_OPEN, null);
	public static final RegistryObject<Item> WHITE_BOX_CLOSED = block(FnafUniverseFanverseModBlocks.WHITE_BOX_CLOSED, null);
	public static final RegistryObject<Item> WHITE_BOX_CLOSED_4 = block(FnafUniverseFanverseModBlocks.WHITE_BOX_CLOSED_4, null);
	public static final RegistryObject<Item> WHITE_BOX_CLOSED_3 = block(FnafUniverseFanverseModBlocks.WHITE_BOX_CLOSED_3, null);
	public static final RegistryObject<Item> WHITE_BOX_CLOSED_2 = block(FnafUniverseFanverseModBlocks.WHITE_BOX_CLOSED_2, null);
	public static final RegistryObject<Item> WHITE_BOX_CLOSED_1 = block(FnafUniverseFanverseModBlocks.WHITE_BOX_CLOSED_1, null);
	/**
	 * Typed as MaskVanny2Item so get() returns that class; the constructor receives
	 * EquipmentSlot.HEAD and an Item.Properties given null, unlike the suits, which receive a tab.
	 */
	public static final RegistryObject<MaskVanny2Item> MASK_VANNY_2_HELMET = REGISTRY.register("mask_vanny_2_helmet",
			() -> new MaskVanny2Item(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> INHIBITOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.INHIBITOR_OPEN.getId().m_135815_(),
			() -> new InhibitorOpenDisplayItem(FnafUniverseFanverseModBlocks.INHIBITOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAMERA_STATIONS_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.CAMERA_STATIONS_OPEN.getId().m_135815_(),
			() -> new CameraStationsOpenDisplayItem(FnafUniverseFanverseModBlocks.CAMERA_STATIONS_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * SHATTERED_ROXY_DEATH and its _2 partner hand null to m_41491_; each is its own block.
	 */
	public static final RegistryObject<Item> SHATTERED_ROXY_DEATH = REGISTRY.register(FnafUniverseFanverseModBlocks.SHATTERED_ROXY_DEATH.getId().m_135815_(),
			() -> new ShatteredRoxyDeathDisplayItem(FnafUniverseFanverseModBlocks.SHATTERED_ROXY_DEATH.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SHATTERED_ROXY_DEATH_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.SHATTERED_ROXY_DEATH_2.getId().m_135815_(),
			() -> new ShatteredRoxyDeath2DisplayItem(FnafUniverseFanverseModBlocks.SHATTERED_ROXY_DEATH_2.get(), new Item.Properties().m_41491_(null)));
	/**
	 * CHILDRENS_DRAWINGS and CHILDRENS_DRAWINGS_3 hand null to m_41491_, while the _2 version in
	 * the decoration section takes TAB_DECORS.
	 */
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS = REGISTRY.register(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS.getId().m_135815_(),
			() -> new ChildrensDrawingsDisplayItem(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_3.getId().m_135815_(),
			() -> new ChildrensDrawings3DisplayItem(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_3.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Hanger items are literal-id classes with no-argument constructors; none of them wraps a
	 * block from this file.
	 */
	public static final RegistryObject<Item> HANGER_FREDDY = REGISTRY.register("hanger_freddy", () -> new HangerFreddyItem());
	public static final RegistryObject<Item> HANGER_SPRINGBONNIE = REGISTRY.register("hanger_springbonnie", () -> new HangerSpringbonnieItem());
	public static final RegistryObject<Item> HANGER_FOXY = REGISTRY.register("hanger_foxy", () -> new HangerFoxyItem());
	public static final RegistryObject<Item> HANGER_CHICA = REGISTRY.register("hanger_chica", () -> new HangerChicaItem());
	public static final RegistryObject<Item> HANGER_BONNIE = REGISTRY.register("hanger_bonnie", () -> new HangerBonnieItem());
	public static final RegistryObject<Item> HANGER_FREDBEAR = REGISTRY.register("hanger_fredbear", () -> new HangerFredbearItem());
	public static final RegistryObject<Item> GRAY_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new GrayBigDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_BIG_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.getId().m_135815_(),
			() -> new AquamarineDoorBigWindowOpenDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AQUAMARINE_SMALL_WINDOW_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.getId().m_135815_(),
			() -> new AquamarineSmallWindowDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.getId().m_135815_(),
			() -> new GrayDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.getId().m_135815_(),
			() -> new AquamarineDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * PLASTIC_BALLS_NO_SPRING passes null; it is a separate block from PLASTIC_BALLS.
	 */
	public static final RegistryObject<Item> PLASTIC_BALLS_NO_SPRING = block(FnafUniverseFanverseModBlocks.PLASTIC_BALLS_NO_SPRING, null);
	public static final RegistryObject<Item> GREEN_3_D_PRINTER_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_3_D_PRINTER_2.getId().m_135815_(),
			() -> new Green3DPrinter2DisplayItem(FnafUniverseFanverseModBlocks.GREEN_3_D_PRINTER_2.get(), new Item.Properties().m_41491_(null)));
	/**
	 * FOXY_HEAD_2 and HEAD_CHICA_2 pass null, while FOXYHEAD and HEAD_CHICA take
	 * TAB_DETALIS_AND_CORPSE.
	 */
	public static final RegistryObject<Item> FOXY_HEAD_2 = block(FnafUniverseFanverseModBlocks.FOXY_HEAD_2, null);
	public static final RegistryObject<Item> HEAD_CHICA_2 = block(FnafUniverseFanverseModBlocks.HEAD_CHICA_2, null);
	public static final RegistryObject<Item> SIGN_ITSME = block(FnafUniverseFanverseModBlocks.SIGN_ITSME, null);
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE_2 = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE_2, null);
	/**
	 * Toy-hanger literal ids; each class is built once, when the register runs its supplier.
	 */
	public static final RegistryObject<Item> HANGER_TOY_FREDDY = REGISTRY.register("hanger_toy_freddy", () -> new HangerToyFreddyItem());
	public static final RegistryObject<Item> HANGER_TOY_BONNIE = REGISTRY.register("hanger_toy_bonnie", () -> new HangerToyBonnieItem());
	public static final RegistryObject<Item> HANGER_TOY_CHICA = REGISTRY.register("hanger_toy_chica", () -> new HangerToyChicaItem());
	public static final RegistryObject<Item> HANGER_FIXED_MANGLE = REGISTRY.register("hanger_fixed_mangle", () -> new HangerFixedMangleItem());
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new GreenGlassBigDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * plush_freddy_2 is a literal-id item, distinct from the FREDDY_PLUSH block item in TAB_TOYS.
	 */
	public static final RegistryObject<Item> PLUSH_FREDDY_2 = REGISTRY.register("plush_freddy_2", () -> new PlushFreddy2Item());
	public static final RegistryObject<Item> DECORS_WHITE_SHELWING = block(FnafUniverseFanverseModBlocks.DECORS_WHITE_SHELWING, null);
	/**
	 * poster is a literal id built from PosterItem; if any block path were poster, registering
	 * both would throw a duplicate-name error.
	 */
	public static final RegistryObject<Item> POSTER = REGISTRY.register("poster", () -> new PosterItem());
	public static final RegistryObject<Item> MONITOR_OFF_LEFT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_LEFT, null);
	public static final RegistryObject<Item> MONITOR_OFF_RIGHT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_RIGHT, null);
	public static final RegistryObject<Item> GRAY_DOOR_PARTY_WORLD_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_OPEN.getId().m_135815_(),
			() -> new GrayDoorPartyWorldOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_DOOR_PARTY_WORLD_2_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_2_OPEN.getId().m_135815_(),
			() -> new GrayDoorPartyWorld2OpenDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_2_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * door_decor is a literal-id item built from DoorDecorItem, separate from every door display
	 * item.
	 */
	public static final RegistryObject<Item> DOOR_DECOR = REGISTRY.register("door_decor", () -> new DoorDecorItem());

	/**
	 * Wrapped form of the usual display-item registration, where the register call begins on the
	 * next line; nothing changes about when the block or item is created.
	 */
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.getId().m_135815_(), () -> new GrayDoorWindowPartyWorldOpenDisplayItem(
					FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PARTY_WORLD_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PARTY_WORLD_OPEN.getId().m_135815_(), () -> new BigGrayDoorPartyWorldOpenDisplayItem(
					FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PARTY_WORLD_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.getId().m_135815_(), () -> new BigGrayDoorWindowPartyWorldOpenDisplayItem(
					FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * furnitures is a literal-id item built from FurnituresItem, unrelated to any single furniture
	 * block.
	 */
	public static final RegistryObject<Item> FURNITURES = REGISTRY.register("furnitures", () -> new FurnituresItem());
	/**
	 * Helper call split across lines, passing null; OCTAGONAL_LATTICE, its partner, takes
	 * TAB_DECORS.
	 */
	public static final RegistryObject<Item> OCTAGONAL_LATTICE_OPEN = block(
			FnafUniverseFanverseModBlocks.OCTAGONAL_LATTICE_OPEN, null);
	/**
	 * Open partner of BLACK_LOCKER_CLOSED; m_41491_ receives null here.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.getId().m_135815_(),
			() -> new BlackLockerOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.get(),
					new Item.Properties().m_41491_(null)));
	/**
	 * LAMP_ON and LAMP_OFF_2 pass null, while LAMP_OFF takes TAB_DECORS.
	 */
	public static final RegistryObject<Item> LAMP_ON = block(FnafUniverseFanverseModBlocks.LAMP_ON, null);
	public static final RegistryObject<Item> LAMP_OFF_2 = block(FnafUniverseFanverseModBlocks.LAMP_OFF_2, null);
	/**
	 * Two valve variants and WALL_PIPE_2 pass null; WALL_PIPE takes TAB_DECORS.
	 */
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE = block(
			FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE, null);
	public static final RegistryObject<Item> WALL_PIPE_2 = block(FnafUniverseFanverseModBlocks.WALL_PIPE_2, null);
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE_2 = block(
			FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE_2, null);
	public static final RegistryObject<Item> SHELF_WITH_PLUSHS = block(FnafUniverseFanverseModBlocks.SHELF_WITH_PLUSHS,
			null);
	/**
	 * Open partner of LATTIC_DOOR_FNAC_CLOSED; m_41491_ receives null here.
	 */
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.getId().m_135815_(), () -> new LatticDoorFnacOPENDisplayItem(
					FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The five ON spotlights start here, red, yellow, green, blue and purple, each handing null to
	 * m_41491_; their base forms take TAB_DECORS.
	 */
	public static final RegistryObject<Item> RED_SPOTLIGHT_ON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new RedSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT_ON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new YellowSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT_ON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new GreenSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUE_SPOTLIGHT_ON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new BlueSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_ON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new PurpleSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.get(),
					new Item.Properties().m_41491_(null)));
	/**
	 * Seven arcade figures each get a CAPSIZED and a LYING variant, fourteen helper calls passing
	 * null; the upright figures take TAB_TOYS.
	 */
	public static final RegistryObject<Item> CAPSIZED_ARCADE_FREDDY = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_FREDDY, null);
	public static final RegistryObject<Item> LYING_ARCADE_FREDDY = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_FREDDY, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_BONNIE = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_BONNIE, null);
	public static final RegistryObject<Item> LYING_ARCADE_BONNIE = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_BONNIE, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_CHICA = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_CHICA, null);
	public static final RegistryObject<Item> LYING_ARCADE_CHICA = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_CHICA, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_FOXY = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_FOXY, null);
	public static final RegistryObject<Item> LYING_ARCADE_FOXY = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_FOXY, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_SHADOW_FREDDY = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_SHADOW_FREDDY, null);
	public static final RegistryObject<Item> LYING_ARCADE_SHADOW_FREDDY = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_SHADOW_FREDDY, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_FREDBEAR = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_FREDBEAR, null);
	public static final RegistryObject<Item> LYING_ARCADE_FREDBEAR = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_FREDBEAR, null);
	public static final RegistryObject<Item> CAPSIZED_ARCADE_SPRING_BONNIE = block(
			FnafUniverseFanverseModBlocks.CAPSIZED_ARCADE_SPRING_BONNIE, null);
	public static final RegistryObject<Item> LYING_ARCADE_SPRING_BONNIE = block(
			FnafUniverseFanverseModBlocks.LYING_ARCADE_SPRING_BONNIE, null);
	/**
	 * CARDBOARD_PALM_2 and _3 pass null, while CARDBOARD_PALM takes TAB_POSTERS.
	 */
	public static final RegistryObject<Item> CARDBOARD_PALM_2 = block(FnafUniverseFanverseModBlocks.CARDBOARD_PALM_2, null);
	public static final RegistryObject<Item> CARDBOARD_PALM_3 = block(FnafUniverseFanverseModBlocks.CARDBOARD_PALM_3, null);
	/**
	 * The four garage-door OPEN entries mirror the four CLOSED ones in TAB_DOORS and hand null to
	 * m_41491_.
	 */
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.getId().m_135815_(), () -> new WhiteGarageDoorOpenDisplayItem(
					FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(),
					() -> new WhiteGarageDoorFreddyOpenDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.get(),
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.getId().m_135815_(), () -> new BlackGarageDoorOpenDisplayItem(
					FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(),
			() -> new BlackGarageDoorFreddyOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN
					.get(), new Item.Properties().m_41491_(null)));
	/**
	 * METAL_SHELVING_FNAC_2 and _3 hand null to m_41491_, while METAL_SHELVING_FNAC takes
	 * TAB_DECORS.
	 */
	public static final RegistryObject<Item> METAL_SHELVING_FNAC_2 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC_2.getId().m_135815_(), () -> new MetalShelvingFnac2DisplayItem(
					FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> METAL_SHELVING_FNAC_3 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC_3.getId().m_135815_(), () -> new MetalShelvingFnac3DisplayItem(
					FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC_3.get(), new Item.Properties().m_41491_(null)));
	/**
	 * SPEAKER_RIGHT and SPEAKER_LEFT use display-item classes with null, separate from SPEACKER,
	 * SMALL_SPEACKER and VERY_SMALL_SPEAKER.
	 */
	public static final RegistryObject<Item> SPEAKER_RIGHT = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SPEAKER_RIGHT.getId().m_135815_(),
			() -> new SpeakerRightDisplayItem(FnafUniverseFanverseModBlocks.SPEAKER_RIGHT.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPEAKER_LEFT = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SPEAKER_LEFT.getId().m_135815_(),
			() -> new SpeakerLeftDisplayItem(FnafUniverseFanverseModBlocks.SPEAKER_LEFT.get(),
					new Item.Properties().m_41491_(null)));
	/**
	 * corpse is a literal id built from CorpseItem, distinct from the CORPSE_* display items that
	 * wrap blocks.
	 */
	public static final RegistryObject<Item> CORPSE = REGISTRY.register("corpse", () -> new CorpseItem());
	/**
	 * Nineteen hanger entries follow: seventeen hanger_star_* ids and two hanger_stylized_* ids,
	 * each a literal name with a no-argument class.
	 */
	public static final RegistryObject<Item> HANGER_STAR_FREDDY = REGISTRY.register("hanger_star_freddy", () -> new HangerStarFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UCN_FREDBEAR = REGISTRY.register("hanger_star_ucn_fredbear", () -> new HangerStarUCNFredbearItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FREDDY = REGISTRY.register("hanger_star_golden_freddy", () -> new HangerStarGoldenFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FREDDY = REGISTRY.register("hanger_star_shadow_freddy", () -> new HangerStarShadowFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_BONNIE = REGISTRY.register("hanger_star_bonnie", () -> new HangerStarBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_BONNIE = REGISTRY.register("hanger_star_shadow_bonnie", () -> new HangerStarShadowBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_BONNIE = REGISTRY.register("hanger_star_golden_bonnie", () -> new HangerStarGoldenBonnieItem());
	/**
	 * The stylized hangers sit among the star hangers, but only the id strings set them apart.
	 */
	public static final RegistryObject<Item> HANGER_STYLIZED_CANDY = REGISTRY.register("hanger_stylized_candy", () -> new HangerStylizedCandyItem());
	public static final RegistryObject<Item> HANGER_STYLIZED_CINDY = REGISTRY.register("hanger_stylized_cindy", () -> new HangerStylizedCindyItem());
	public static final RegistryObject<Item> HANGER_STAR_CHICA = REGISTRY.register("hanger_star_chica", () -> new HangerStarChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_CHICA = REGISTRY.register("hanger_star_shadow_chica", () -> new HangerStarShadowChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_CHICA = REGISTRY.register("hanger_star_golden_chica", () -> new HangerStarGoldenChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_FOXY = REGISTRY.register("hanger_star_foxy", () -> new HangerStarFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FOXY = REGISTRY.register("hanger_star_shadow_foxy", () -> new HangerStarShadowFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FOXY = REGISTRY.register("hanger_star_golden_foxy", () -> new HangerStarGoldenFoxyItem());
	/**
	 * The unw hangers use the abbreviation as written in both the id and the class name.
	 */
	public static final RegistryObject<Item> HANGER_STAR_UNW_FREDDY = REGISTRY.register("hanger_star_unw_freddy", () -> new HangerStarUnwFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_BONNIE = REGISTRY.register("hanger_star_unw_bonnie", () -> new HangerStarUnwBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_CHICA = REGISTRY.register("hanger_star_unw_chica", () -> new HangerStarUnwChicaItem());
	/**
	 * Last field; any new field must go above the helper or below it, and either works, since Java
	 * allows a static method to be declared after the fields that call it.
	 */
	public static final RegistryObject<Item> HANGER_STAR_UNW_FOXY = REGISTRY.register("hanger_star_unw_foxy", () -> new HangerStarUnwFoxyItem());

	/**
	 * Registers a plain BlockItem for an already declared block and returns the handle. The
	 * block's id is read now, so the block's RegistryObject must already exist, while block.get()
	 * is deferred into the supplier, because the block is only present after the block registry
	 * event. A null tab is passed through to m_41491_ unchanged. Calling this twice for the same
	 * block throws, since both calls would use the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: for a block whose id path is wet_floor_sign, this queues
		// fnaf_universe_fanverse:wet_floor_sign with a supplier that later builds new
		// BlockItem(WET_FLOOR_SIGN.get(), properties given the tab). The tab is captured as a
		// value when this method runs, not re-read when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
