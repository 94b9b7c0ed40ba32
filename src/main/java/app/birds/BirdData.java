/*
 * Holds the bird catalogue as parallel static arrays, where one position gives a drawable, a
 * display name and a sound resource for the same bird. There are two sets: a basic one of 24 birds
 * and an extended one of 55, each in alphabetical order, with every basic bird also present in the
 * extended set at a different position. The set tables group the arrays so that one set index
 * picks the matching image, name and sound arrays, and a bird index then takes one entry from
 * each.
 */
package app.birds;

import com.selrovel.birdcenter.R;

public class BirdData extends TraceConfig{

	/**
	 * These are the basic images, 24 entries. Entry i must show the bird named by basicNames[i]
	 * and heard in basicSounds[i], so adding or removing a bird means editing all three arrays at
	 * the same position.
	 */
	public static int basicImages[] = { R.drawable.main_blackbird, R.drawable.main_blue_jay,
		R.drawable.main_bluebird, 	R.drawable.main_chick, R.drawable.main_crow,
		R.drawable.main_dove, R.drawable.main_duck, R.drawable.main_eagle,
		R.drawable.main_hawk,	R.drawable.main_hoopoe, R.drawable.main_house_sparrow,
		R.drawable.main_hummingbird, R.drawable.main_kingfisher,	R.drawable.main_kite,
		R.drawable.main_nightingale, R.drawable.main_owl, R.drawable.main_parrot,
		R.drawable.main_peacock, R.drawable.main_pigeon, R.drawable.main_quail,
		R.drawable.main_robin, R.drawable.main_vulture, R.drawable.main_warbler,
		R.drawable.main_woodpecker };

	/**
	 * These upper-case names serve as labels. For example, index 3 is CHICK, which matches
	 * main_chick at basicImages[3] and R.raw.chick at basicSounds[3].
	 */
	public static String basicNames[] = { "BLACKBIRD", "BLUE JAY", "BLUEBIRD", 
		"CHICK", "CROW", "DOVE", "DUCK", "EAGLE", 
		"HAWK", "HOOPOE", "HOUSE SPARROW", "HUMMINGBIRD",
		"KINGFISHER", "KITE", "NIGHTINGALE", "OWL",
		"PARROT", "PEACOCK", "PIGEON", "QUAIL",
		"ROBIN", "VULTURE", "WARBLER", "WOODPECKER"};

	/**
	 * Raw audio resource ids, in the same order and length as basicNames.
	 */
	public static int basicSounds[] = { R.raw.blackbird, R.raw.bluejay, R.raw.bluebird,
		R.raw.chick, R.raw.crow, R.raw.dove,	R.raw.duck,	R.raw.eagle,
		R.raw.hawk,	R.raw.hoopoe, R.raw.housesparrow, R.raw.hummingbird,
		R.raw.kingfisher, R.raw.kite, R.raw. nightingale,	R.raw.owl,
		R.raw.parrot, R.raw.peacock, R.raw.pigeon, R.raw.quail, 
		R.raw.robin,	R.raw.vulture, R.raw.warbler, R.raw.woodpecker };


	/**
	 * The extended images have 55 entries, aligned with extendedNames and extendedSounds. Because
	 * the extra birds are slotted in alphabetically, shared birds move: CHICK is index 3 in the
	 * basic set but index 7 here.
	 */
	public static int extendedImages[] = {R.drawable.main_barn_sparrow, R.drawable.main_blackbird, R.drawable.main_blue_jay,
		R.drawable.main_bluebird, R.drawable.main_canary, R.drawable.main_cardinal, R.drawable.main_cerulean_warbler,
		R.drawable.main_chick, R.drawable.main_chickadee, R.drawable.main_crow, R.drawable.main_dove,
		R.drawable.main_duck, R.drawable.main_eagle, R.drawable.main_gold_finch, R.drawable.main_hawk,
		R.drawable.main_heron, R.drawable.main_hoopoe, R.drawable.main_hornbill, R.drawable.main_house_sparrow,
		R.drawable.main_hummingbird, R.drawable.main_indigo_bunting, R.drawable.main_jackdaw, R.drawable.main_junco,
		R.drawable.main_kakapoo, R.drawable.main_kestrel, R.drawable.main_kingfisher, R.drawable.main_kite,
		R.drawable.main_kookaburra, R.drawable.main_lapwing, R.drawable.main_magpie, R.drawable.main_mallard,
		R.drawable.main_masked_booby, R.drawable.main_mourining_dove, R.drawable.main_mynah, R.drawable.main_nightingale,
		R.drawable.main_northern_flicker, R.drawable.main_nuthatch, R.drawable.main_owl, R.drawable.main_parrot,
		R.drawable.main_peacock, R.drawable.main_pheasant, R.drawable.main_pigeon, R.drawable.main_puffin,
		R.drawable.main_quail, R.drawable.main_robin, R.drawable.main_rook, R.drawable.main_scarlet_tanager,
		R.drawable.main_swallow, R.drawable.main_toucan, R.drawable.main_vulture, R.drawable.main_wagtail,
		R.drawable.main_warbler, R.drawable.main_waxwing, R.drawable.main_willy_wagtail, R.drawable.main_woodpecker};

	public static String extendedNames[] = {"BARN SPARROW", "BLACKBIRD", "BLUE JAY",
		"BLUEBIRD", "CANARY", "CARDINAL", "CERULEAN WARBLER",
		"CHICK", "CHICKADEE", "CROW", "DOVE",
		"DUCK", "EAGLE", "GOLD FINCH", "HAWK",
		"HERON", "HOOPOE", "HORNBILL", "HOUSE SPARROW",
		"HUMMINGBIRD", "INDIGO BUNTING", "JACKDAW", "JUNCO",
		"KAKAPOO", "KESTREL", "KINGFISHER", "KITE",
		"KOOKABURRA", "LAPWING", "MAGPIE", "MALLARD", 
		"MASKED BOOBY", "MOURINING DOVE", "MYNAH", "NIGHTINGALE",
		"NORTHERN FLICKER", "NUTHATCH", "OWL", "PARROT", 
		"PEACOCK", "PHEASANT", "PIGEON", "PUFFIN", 
		"QUAIL", "ROBIN", "ROOK", "SCARLET TANAGER", 
		"SWALLOW", "TOUCAN", "VULTURE", "WAGTAIL",
		"WARBLER", "WAXWING", "WILLY WAGTAIL", "WOODPECKER" };
	
	/**
	 * Sounds for the extended set, in the same order and length as extendedNames.
	 */
	public static int extendedSounds[] = { R.raw.barnsparrow, R.raw.blackbird, R.raw.bluejay,
		R.raw.bluebird, R.raw.canary, R.raw.cardinal, R.raw.ceruleanwarbler,
		R.raw.chick, R.raw.chickadee, R.raw.crow, R.raw.dove,
		R.raw.duck, R.raw.eagle, R.raw.goldfinch, R.raw.hawk,
		R.raw.heron, R.raw.hoopoe, R.raw.hornbill, R.raw.housesparrow,
		R.raw.hummingbird, R.raw.indigobunting, R.raw.jackdaw, R.raw.junco,
		R.raw.kakapoo, R.raw.kestrel, R.raw.kingfisher, R.raw.kite,
		R.raw.kookaburra, R.raw.lapwing, R.raw.magpie, R.raw.mallard,
		R.raw.maskedbooby, R.raw.mouriningdove, R.raw.mynah, R.raw.nightingale,
		R.raw.northernflicker, R.raw.nuthatch, R.raw.owl, R.raw.parrot,
		R.raw.peacock, R.raw.pheasant, R.raw.pigeon, R.raw.puffin, 
		R.raw.quail, R.raw.robin, R.raw.rook, R.raw.scarlettanager,
		R.raw.swallow, R.raw.toucan, R.raw.vulture, R.raw.wagtail,
		R.raw.warbler, R.raw.waxwing, R.raw.willywagtail, R.raw.woodpecker};
	

	/**
	 * Index 0 selects the basic set and index 1 the extended set, so imageSets[s], nameSets[s] and
	 * soundSets[s] describe the same birds. The rows are the very array objects declared above, so
	 * a change made through either name is seen through both.
	 */
	public static int[][] imageSets = {basicImages, extendedImages};
	public static String[][] nameSets = {basicNames, extendedNames};
	public static int[][] soundSets = {basicSounds, extendedSounds};

	/**
	 * Lists the same 55 names in the same order as extendedNames, but has no image or sound arrays
	 * of its own. Index k lines up with extendedImages[k] and extendedSounds[k] only while the two
	 * name lists stay identical.
	 */
	public static String[] allNames = { "BARN SPARROW", "BLACKBIRD", "BLUE JAY","BLUEBIRD", 
		"CANARY", "CARDINAL", "CERULEAN WARBLER","CHICK", "CHICKADEE", "CROW", "DOVE",
		"DUCK", "EAGLE", "GOLD FINCH", "HAWK",
		"HERON", "HOOPOE", "HORNBILL", "HOUSE SPARROW",
		"HUMMINGBIRD", "INDIGO BUNTING", "JACKDAW", "JUNCO",
		"KAKAPOO", "KESTREL", "KINGFISHER", "KITE",
		"KOOKABURRA", "LAPWING", "MAGPIE", "MALLARD", 
		"MASKED BOOBY", "MOURINING DOVE", "MYNAH", "NIGHTINGALE",
		"NORTHERN FLICKER", "NUTHATCH", "OWL", "PARROT", 
		"PEACOCK", "PHEASANT", "PIGEON", "PUFFIN", 
		"QUAIL", "ROBIN", "ROOK", "SCARLET TANAGER", 
		"SWALLOW", "TOUCAN", "VULTURE", "WAGTAIL",
		"WARBLER", "WAXWING", "WILLY WAGTAIL", "WOODPECKER"};

}
