/*
 * Hands a fixed word list to Menu.loadrecords, one call per pair. The first argument is a Spanish
 * headword or phrase and the second is one rendering of it. The single static method check() holds
 * every pair as string literals and makes the calls straight down in the written order; it keeps
 * no state and returns nothing. A headword with several renderings is repeated on consecutive
 * lines, one call each, and the same rendering may appear under several headwords, so the data is
 * a many-to-many list rather than one entry per word. Headwords here run from aprieto to bastón.
 */
package que.spa.dictionary;

/**
 * Declared with no access modifier, so only classes in que.spa.dictionary can name it and call
 * check(); check() being public does not widen that. It declares no fields and no constructor, so
 * Java supplies an implicit no-argument constructor with the same package access. Nothing here
 * needs an instance, because the one method is static.
 */
class OtherRecords3 {
	
	/**
	 * Runs every loadrecords call in turn on the calling thread, and each call returns before the
	 * next begins, so pairs reach Menu in exactly the top-to-bottom order of this body. Any
	 * unchecked exception thrown by a call ends check() at that line: the earlier pairs have
	 * already been passed and every later pair is skipped. Calling check() twice passes every pair
	 * twice. Whether that creates duplicates depends entirely on what Menu.loadrecords does with a
	 * pair it has already seen.
	 */
	public static void check() {
    	// Every line in this method puts the headword first and the rendering second; swapping
    	// them would pass the rendering as the first argument. The apostrophe in mat'i needs no
    	// escaping, because a single quote is an ordinary character inside a Java double-quoted
    	// literal. The same holds for the many apostrophe spellings further down.
    	Menu.loadrecords("aprieto" , "mat'i");
		// aprisa gets eighteen renderings, each on its own call rather than in one call with a
		// list. To add a nineteenth, insert another call whose first string is identical to this
		// one, character for character. A trailing space or a different accent would give
		// loadrecords a different first argument, and the new rendering would then sit under a
		// separate headword.
		Menu.loadrecords("aprisa" , "akila");
		Menu.loadrecords("aprisa" , "alayri");
		Menu.loadrecords("aprisa" , "apuraylla");
		Menu.loadrecords("aprisa" , "das");
		Menu.loadrecords("aprisa" , "dyuntiru");
		Menu.loadrecords("aprisa" , "isqha");
		Menu.loadrecords("aprisa" , "kallpaylla");
		Menu.loadrecords("aprisa" , "llukulla");
		Menu.loadrecords("aprisa" , "p'italla");
		Menu.loadrecords("aprisa" , "raslla");
		// Affix renderings such as -rqu- keep their leading and trailing hyphens, and check()
		// passes the literal untouched, so any stripping of hyphens would have to happen inside
		// loadrecords. This line sits between raslla and ruraq, which is alphabetical only if the
		// hyphens are skipped. That is how renderings under one headword are mostly arranged here,
		// though nothing in check() depends on the order.
		Menu.loadrecords("aprisa" , "-rqu-");
		Menu.loadrecords("aprisa" , "ruraq");
		Menu.loadrecords("aprisa" , "sas");
		Menu.loadrecords("aprisa" , "utqay");
		// utqay puriq is one rendering that contains a space, and it is passed as a single string.
		// check() never splits on spaces, so multi-word renderings and multi-word headwords both
		// arrive as whole phrases. It sits beside utqay and utqayta: a rendering and a longer one
		// starting with the same word are separate calls, and neither is derived from the other.
		Menu.loadrecords("aprisa" , "utqay puriq");
		Menu.loadrecords("aprisa" , "utqayta");
		Menu.loadrecords("aprisa" , "wayra");
		Menu.loadrecords("aprisa" , "wayralla");

		Menu.loadrecords("aprisionar" , "pagumay");
		Menu.loadrecords("aprisionar" , "wataykuy");

		Menu.loadrecords("aprobar" , "allinpaq hap'iy");

		// apropiacion and apropiación differ only in the accented ó, and both are given the same
		// rendering, chapa. check() does no accent folding, so the two spellings are two distinct
		// first arguments. Removing either line would leave that spelling without this pair,
		// unless loadrecords itself normalises accents, which cannot be seen from here.
		Menu.loadrecords("apropiacion" , "chapa");
		Menu.loadrecords("apropiación" , "chapa");
		Menu.loadrecords("apropiar" , "kikinyariy");
		Menu.loadrecords("apropiarse" , "hap'ipakuy");
		Menu.loadrecords("apropiarse" , "paypachakuy");

		// aprovechable gets nine renderings, and the aprovechado block just below gets seven. The
		// two blocks share no rendering, so each must be edited on its own. No count or array
		// length is kept anywhere in this method; the number of renderings for a headword is
		// simply the number of calls written for it.
		Menu.loadrecords("aprovechable" , "allilliq");
		Menu.loadrecords("aprovechable" , "chinichi");
		Menu.loadrecords("aprovechable" , "hayt'uq");
		Menu.loadrecords("aprovechable" , "kananpuni");
		Menu.loadrecords("aprovechable" , "kusaq");
		Menu.loadrecords("aprovechable" , "muchuriq");
		Menu.loadrecords("aprovechable" , "qhaliyachiq");
		Menu.loadrecords("aprovechable" , "sirwiq");
		Menu.loadrecords("aprovechable" , "yachakupuq");
		Menu.loadrecords("aprovechado" , "kamariq");
		Menu.loadrecords("aprovechado" , "kamarisqa");
		Menu.loadrecords("aprovechado" , "kuti");
		Menu.loadrecords("aprovechado" , "wallpariq");
		Menu.loadrecords("aprovechado" , "wallparisqa");
		Menu.loadrecords("aprovechado" , "yurichiq");
		Menu.loadrecords("aprovechado" , "yurisqa");
		// aprovechar ends this run with a single call. A headword with one rendering is written
		// exactly like one with many, so growing it later only means adding calls with the same
		// first string next to this one.
		Menu.loadrecords("aprovechar" , "apruwichay");
		
		Menu.loadrecords("aproximación" , "sispachay");

		Menu.loadrecords("aproximadamente" , "chay-chayta");
		Menu.loadrecords("aproximadamente" , "muyuntinta");
		Menu.loadrecords("aproximadamente" , "ñiqpi");
		// apróximadamente is a second spelling, with an accent on the o, next to aproximadamente
		// above. It repeats only ñiqpi, one of the three renderings listed for the unaccented
		// form. Spelling variants in this list are therefore not full copies of each other: each
		// variant carries only the pairs written for it.
		Menu.loadrecords("apróximadamente" , "ñiqpi");
		// aproximado and aproximativo, further down, are each given the same four renderings:
		// asuy, qayllachay, qayllachiy and sispachiy. aproximar, between them, has those four plus
		// q'imichiy. Nothing links these blocks, so changing a rendering shared by related
		// headwords means finding and editing every call that carries it.
		Menu.loadrecords("aproximado" , "asuy");
		Menu.loadrecords("aproximado" , "qayllachay");
		Menu.loadrecords("aproximado" , "qayllachiy");
		Menu.loadrecords("aproximado" , "sispachiy");
		Menu.loadrecords("aproximar" , "asuy");
		Menu.loadrecords("aproximar" , "qayllachay");
		Menu.loadrecords("aproximar" , "qayllachiy");
		Menu.loadrecords("aproximar" , "q'imichiy");
		Menu.loadrecords("aproximar" , "sispachiy");
		// aproximarse has nine renderings and shares only asuy with the aproximar block above it.
		// A -se headword is written out as its own block here, not derived from the plain verb, so
		// the two sets can differ freely.
		Menu.loadrecords("aproximarse" , "achhuykuy");
		Menu.loadrecords("aproximarse" , "achhuyuy");
		Menu.loadrecords("aproximarse" , "asuy");
		Menu.loadrecords("aproximarse" , "asuykuy");
		Menu.loadrecords("aproximarse" , "manyayay");
		Menu.loadrecords("aproximarse" , "qayllakuy");
		Menu.loadrecords("aproximarse" , "qayllanchakuy");
		Menu.loadrecords("aproximarse" , "q'imikuy");
		Menu.loadrecords("aproximarse" , "q'imipakuy");
		Menu.loadrecords("aproximativo" , "asuy");
		Menu.loadrecords("aproximativo" , "qayllachay");
		Menu.loadrecords("aproximativo" , "qayllachiy");
		Menu.loadrecords("aproximativo" , "sispachiy");

		Menu.loadrecords("apside" , "kuraq raqtha");

		// aptitud para algo is a three-word headword passed as one literal. The string aptitud
		// alone would not equal it, so any match on a single word has to come from whatever
		// loadrecords or its callers do with whole strings.
		Menu.loadrecords("aptitud para algo" , "yachay");

		Menu.loadrecords("apto" , "atikuq");
		Menu.loadrecords("apto" , "kuti");
		Menu.loadrecords("apto" , "rurayniyuq");
		Menu.loadrecords("apto" , "sirwiq");

		// apuesta lists apustay and apwista, two near-identical renderings that differ in a few
		// letters. Both are kept as separate calls, because check() makes no comparison between
		// the strings it passes.
		Menu.loadrecords("apuesta" , "apustay");
		Menu.loadrecords("apuesta" , "apwista");
		Menu.loadrecords("apuesta" , "misay");
		Menu.loadrecords("apuesto" , "k'acha");

		Menu.loadrecords("apuñalar" , "chusyay");
		Menu.loadrecords("apuñalar" , "t'uksiy");
		Menu.loadrecords("apuñalar" , "t'urpuy");

		Menu.loadrecords("apuntalar" , "chakay");
		Menu.loadrecords("apuntalar" , "q'imiy");
		Menu.loadrecords("apuntalar" , "takyachiy");

		Menu.loadrecords("apuntar" , "chayachiy");
		Menu.loadrecords("apuntar" , "ch'ikuchay");
		Menu.loadrecords("apuntar" , "ch'ikuy");
		Menu.loadrecords("apuntar" , "t'uksiy");
		Menu.loadrecords("apuntar" , "t'upsiy");
		Menu.loadrecords("apuntar" , "t'uspiy");
		Menu.loadrecords("apurado" , "isqha");
		Menu.loadrecords("apurado" , "mañapuq");
		Menu.loadrecords("apurado" , "utqaychasqa");
		Menu.loadrecords("apurado" , "utqaylla");
		Menu.loadrecords("apurado" , "wakcha");
		// apurar has six renderings and apurarse, right after, has six as well. They share only
		// amsay and utqay, so again the -se headword is a separately written set rather than a
		// copy with additions.
		Menu.loadrecords("apurar" , "amsay");
		Menu.loadrecords("apurar" , "apuray");
		Menu.loadrecords("apurar" , "mat'iy");
		Menu.loadrecords("apurar" , "utqachiy");
		Menu.loadrecords("apurar" , "utqay");
		Menu.loadrecords("apurar" , "utqaychay");
		Menu.loadrecords("apurarse" , "ahallay");
		Menu.loadrecords("apurarse" , "amsay");
		Menu.loadrecords("apurarse" , "atiy");
		Menu.loadrecords("apurarse" , "kurriy");
		Menu.loadrecords("apurarse" , "tiray");
		Menu.loadrecords("apurarse" , "utqay");

		Menu.loadrecords("apuro" , "kallpa");

		// aquel lists chay, haqay and wak, while the accented aquél right after lists only haqay.
		// aquella and aquello each list those three plus washa, and aquellas and aquellos share
		// the pair haqaykuna and wakkuna. Gender, number and accent variants are all written out
		// as separate first arguments rather than derived from one base form.
		Menu.loadrecords("aquel" , "chay");
		Menu.loadrecords("aquel" , "haqay");
		Menu.loadrecords("aquel" , "wak");
		Menu.loadrecords("aquél" , "haqay");
		Menu.loadrecords("aquella" , "chay");
		Menu.loadrecords("aquella" , "haqay");
		Menu.loadrecords("aquella" , "wak");
		Menu.loadrecords("aquella" , "washa");
		Menu.loadrecords("aquélla" , "haqay");
		Menu.loadrecords("aquellas" , "haqaykuna");
		Menu.loadrecords("aquellas" , "wakkuna");
		Menu.loadrecords("aquello" , "chay");
		Menu.loadrecords("aquello" , "haqay");
		Menu.loadrecords("aquello" , "wak");
		Menu.loadrecords("aquello" , "washa");
		Menu.loadrecords("aquellos" , "haqaykuna");
		Menu.loadrecords("aquellos" , "wakkuna");
		// aquí includes -mu-, another affix wrapped in hyphens, and ka ka, a rendering made of one
		// word written twice with a space between. Both reach loadrecords character for character.
		// The only processing any literal gets in this method is Java's own handling of escapes.
		Menu.loadrecords("aquí" , "ankay");
		Menu.loadrecords("aquí" , "ankaypi");
		Menu.loadrecords("aquí" , "ka ka");
		Menu.loadrecords("aquí" , "kayllapi");
		Menu.loadrecords("aquí" , "kayman");
		Menu.loadrecords("aquí" , "kaypi");
		Menu.loadrecords("aquí" , "-mu-");
		// aquí cerca and aquí nomas each carry only kayllapi, which is also listed under plain
		// aquí above. The same rendering is therefore reached from three headwords through three
		// separate calls.
		Menu.loadrecords("aquí cerca" , "kayllapi");
		Menu.loadrecords("aquí nomas" , "kayllapi");

		Menu.loadrecords("aquietar" , "amu-amu");
		Menu.loadrecords("aquietar" , "ch'in");
		Menu.loadrecords("aquietar" , "chulunlla");
		Menu.loadrecords("aquietar" , "ñañichiy");
		Menu.loadrecords("aquietar" , "qasilla");
		Menu.loadrecords("aquietar" , "qasiyachiy");
		Menu.loadrecords("aquietar" , "thañichiy");
		Menu.loadrecords("aquietar" , "thañiy");
		Menu.loadrecords("aquietar" , "upallachiy");
		Menu.loadrecords("aquietar" , "upallaq");
		// ar is a two-letter headword, followed by ara. check() imposes no minimum length on
		// either argument, so very short strings are passed exactly like the long phrase
		// headwords.
		Menu.loadrecords("ar" , "k'anchar");
		Menu.loadrecords("ara" , "usnu");
		Menu.loadrecords("ara" , "usun");

		Menu.loadrecords("arácnido traqueal" , "isu");

		Menu.loadrecords("arada" , "aradu");
		Menu.loadrecords("arada" , "t'aklla");
		Menu.loadrecords("arada" , "yapuy");

		Menu.loadrecords("arado" , "aradu");
		Menu.loadrecords("arado" , "araw");
		Menu.loadrecords("arado" , "aray");
		Menu.loadrecords("arado" , "t'aklla");
		Menu.loadrecords("arado" , "yapuy");
		Menu.loadrecords("arado de mano" , "t'aklla");
		Menu.loadrecords("arado de pie" , "chaki t'aklla");
		Menu.loadrecords("arador" , "yapuq");

		// araña is paired with eight renderings, one of which is the identical string araña.
		// check() does not compare its two arguments, so a headword that is also its own rendering
		// is passed like any other pair. The same happens later with astilla, banda and basta.
		Menu.loadrecords("araña" , "añaru");
		Menu.loadrecords("araña" , "araña");
		Menu.loadrecords("araña" , "kusi-kusi");
		Menu.loadrecords("araña" , "pakcha");
		Menu.loadrecords("araña" , "pakpaka");
		Menu.loadrecords("araña" , "qhampu");
		Menu.loadrecords("araña" , "uru");
		Menu.loadrecords("araña" , "uruku");
		// kusi-kusi appears under araña, araña común and araña pequeña: three calls carrying one
		// rendering. Removing it everywhere means deleting each of those calls, because there is
		// no shared table of renderings that they point into.
		Menu.loadrecords("araña común" , "kusi-kusi");
		Menu.loadrecords("araña grande" , "apanqura");
		Menu.loadrecords("araña grande" , "apasanka");
		Menu.loadrecords("araña grande" , "qhampu");
		Menu.loadrecords("araña pequeña" , "kusi-kusi");
		Menu.loadrecords("arañado" , "hallp'isqa");
		Menu.loadrecords("arañado" , "rachisqa");
		Menu.loadrecords("arañador" , "aspiq");
		// arañar has fourteen renderings. The two calls after it give pumay and puñay to the
		// longer headword arañar el gato, and neither appears under arañar itself, so a multi-word
		// headword can hold renderings that its first word does not.
		Menu.loadrecords("arañar" , "aspikuy");
		Menu.loadrecords("arañar" , "aspiy");
		Menu.loadrecords("arañar" , "chhilquy");
		Menu.loadrecords("arañar" , "chupuy");
		Menu.loadrecords("arañar" , "hallp'iy");
		Menu.loadrecords("arañar" , "llawchiy");
		Menu.loadrecords("arañar" , "rachiy");
		Menu.loadrecords("arañar" , "rakchiy");
		Menu.loadrecords("arañar" , "raqhirayay");
		Menu.loadrecords("arañar" , "raskhay");
		Menu.loadrecords("arañar" , "sichkay");
		Menu.loadrecords("arañar" , "sikay");
		Menu.loadrecords("arañar" , "sillk'uy");
		Menu.loadrecords("arañar" , "silluy");
		Menu.loadrecords("arañar el gato" , "pumay");
		Menu.loadrecords("arañar el gato" , "puñay");
		Menu.loadrecords("arañarse" , "rakchikuy");

		Menu.loadrecords("arancel" , "chani");
		Menu.loadrecords("arancel" , "yukaña");

		Menu.loadrecords("arandela" , "t'aqsaq");

		Menu.loadrecords("arapo" , "thanta");

		Menu.loadrecords("arar" , "aray");
		Menu.loadrecords("arar" , "yapuy");
		Menu.loadrecords("arar la tierra" , "yapuy");
		Menu.loadrecords("arar primera vez" , "chakmay");
		Menu.loadrecords("arasar" , "pampachay");

		Menu.loadrecords("aratinga" , "k'allaluru");
		Menu.loadrecords("aratinga" , "q'aqchu");

		Menu.loadrecords("arbitrario" , "chiqanaq");

		Menu.loadrecords("árbitro" , "kuskachaq");
		Menu.loadrecords("árbitro" , "samichaq");

		// árbol has six renderings. Several are reused by later headwords: mallki under arbolillo
		// and arbusto, and sach'a and yura under arbusto. Each reuse is its own literal call, not
		// a reference back to this block.
		Menu.loadrecords("árbol" , "mallki");
		Menu.loadrecords("árbol" , "qiru");
		Menu.loadrecords("árbol" , "quqa");
		Menu.loadrecords("árbol" , "ruya");
		Menu.loadrecords("árbol" , "sach'a");
		Menu.loadrecords("árbol" , "yura");
		Menu.loadrecords("árbol agua" , "awa");
		Menu.loadrecords("árbol de carnaval" , "munti");

		// arbol frutal and árbol frutal both give mallki, but the next pair of variants differs:
		// arbol genealógico gives ayllu mallki, while árbol genealógico gives panaka. Accent
		// variants therefore cannot be merged by copying one block onto the other without changing
		// which pairs each spelling is loaded with.
		Menu.loadrecords("arbol frutal" , "mallki");
		Menu.loadrecords("árbol frutal" , "mallki");
		Menu.loadrecords("arbol genealógico" , "ayllu mallki");
		Menu.loadrecords("árbol genealógico" , "panaka");
		Menu.loadrecords("árbol lauráceo" , "palta");

		Menu.loadrecords("árbol pequeño" , "chachas");

		Menu.loadrecords("arbolado" , "k'ipa");

		Menu.loadrecords("arboleda" , "sach'arara");
		Menu.loadrecords("arboleda" , "sach'a-sach'a");
		Menu.loadrecords("árboles" , "munti");

		Menu.loadrecords("arbolillo" , "mallki");
		Menu.loadrecords("arbolillo" , "wiñakuq llachaq");

		// arbusto's seven calls share chachas with árbol pequeño, mallki with árbol and arbolillo,
		// and sach'a and yura with árbol. One rendering regularly sits under several headwords,
		// and each occurrence must be edited separately.
		Menu.loadrecords("arbusto" , "chachas");
		Menu.loadrecords("arbusto" , "chumi");
		Menu.loadrecords("arbusto" , "mallki");
		Menu.loadrecords("arbusto" , "sach'a");
		Menu.loadrecords("arbusto" , "thansa");
		Menu.loadrecords("arbusto" , "yura");
		Menu.loadrecords("arbusto" , "yuyu");
		Menu.loadrecords("arbusto caricácea" , "papaya");
		Menu.loadrecords("arbusto mariposa" , "qulli");

		Menu.loadrecords("arca" , "pichu");
		Menu.loadrecords("arca" , "p'uti");
		Menu.loadrecords("arca" , "qhasqu");

		Menu.loadrecords("arcabuz" , "illapa");

		// The singular arcaísmo and the plural arcaísmos are both given the single rendering
		// mawk'a rimay. Plurals in this list are separate headwords, as with autoridad and
		// autoridades further down, and nothing here derives one from the other.
		Menu.loadrecords("arcaísmo" , "mawk'a rimay");
		Menu.loadrecords("arcaísmos" , "mawk'a rimay");

		Menu.loadrecords("arcano" , "ch'in kana");
		Menu.loadrecords("arcano" , "mana willay");
		Menu.loadrecords("arcano" , "mistiryu");

		Menu.loadrecords("arcilla" , "ch'aqu");
		Menu.loadrecords("arcilla" , "llank'i");
		Menu.loadrecords("arcilla" , "llink'i");
		Menu.loadrecords("arcilla" , "lluchk'a");
		Menu.loadrecords("arcilla" , "mitu");
		Menu.loadrecords("arcilla" , "ñikatu");
		Menu.loadrecords("arcilla" , "ñiqi");
		Menu.loadrecords("arcilla" , "puka allpa");
		Menu.loadrecords("arcilla" , "qita");
		Menu.loadrecords("arcilla" , "t'uru");

		// arco holds seven renderings, and the compound headword after it is written three ways.
		// arco iris, with a space, has five renderings; arcoiris, joined, has only k'uychi;
		// arco-iris, hyphenated, has only kurmi. All three are distinct first arguments, and each
		// keeps just the renderings written beside it.
		Menu.loadrecords("arco" , "antuta");
		Menu.loadrecords("arco" , "arku");
		Menu.loadrecords("arco" , "k'ukti");
		Menu.loadrecords("arco" , "q'iwi");
		Menu.loadrecords("arco" , "tangul");
		Menu.loadrecords("arco" , "t'iwka");
		Menu.loadrecords("arco" , "wach'i");
		Menu.loadrecords("arco iris" , "chirapa");
		Menu.loadrecords("arco iris" , "inap");
		Menu.loadrecords("arco iris" , "kurmi");
		Menu.loadrecords("arco iris" , "k'uychi");
		Menu.loadrecords("arco iris" , "turmanya");
		Menu.loadrecords("arcoiris" , "k'uychi");
		Menu.loadrecords("arco-iris" , "kurmi");

		Menu.loadrecords("arcón" , "churana");

		// arder has nine renderings and ardor, a little further down, has eight. They share
		// akachay, k'aray and ruphay, each repeated as its own call under both headwords.
		Menu.loadrecords("arder" , "akachay");
		Menu.loadrecords("arder" , "k'aray");
		Menu.loadrecords("arder" , "lumyay");
		Menu.loadrecords("arder" , "miray");
		Menu.loadrecords("arder" , "rawray");
		Menu.loadrecords("arder" , "ruphay");
		Menu.loadrecords("arder" , "sansay");
		Menu.loadrecords("arder" , "siqsiy");
		Menu.loadrecords("arder" , "waray");
		Menu.loadrecords("arder enteramente" , "khuslay");
		Menu.loadrecords("ardido" , "piñaqrusqa");

		Menu.loadrecords("ardiente" , "k'ara");
		Menu.loadrecords("ardiente" , "k'araq");
		Menu.loadrecords("ardiente" , "rawrachkaq");
		Menu.loadrecords("ardiente" , "rupha");
		Menu.loadrecords("ardiente" , "ruphaq");

		Menu.loadrecords("ardilla" , "waywacha");

		Menu.loadrecords("ardor" , "achay");
		Menu.loadrecords("ardor" , "akachay");
		Menu.loadrecords("ardor" , "alay");
		Menu.loadrecords("ardor" , "k'aqa");
		Menu.loadrecords("ardor" , "k'aray");
		Menu.loadrecords("ardor" , "q'uñi");
		Menu.loadrecords("ardor" , "q'uñichi");
		Menu.loadrecords("ardor" , "ruphay");
		Menu.loadrecords("arduo" , "sasa");

		Menu.loadrecords("área" , "kinray");
		Menu.loadrecords("área" , "lasq'a");
		Menu.loadrecords("área" , "millka");
		Menu.loadrecords("área" , "yachaykamay");

		// arena has eleven renderings, including the two-word forms illul allpa and t'iyu allp'a
		// next to the one-word forms illul and t'iyu. arena gruesa and arenas follow as separate
		// headwords; arenas repeats only shukukuy from the arena list.
		Menu.loadrecords("arena" , "aqu");
		Menu.loadrecords("arena" , "aquski");
		Menu.loadrecords("arena" , "arina");
		Menu.loadrecords("arena" , "chacha");
		Menu.loadrecords("arena" , "challa");
		Menu.loadrecords("arena" , "chhawa");
		Menu.loadrecords("arena" , "illul");
		Menu.loadrecords("arena" , "illul allpa");
		Menu.loadrecords("arena" , "shukukuy");
		Menu.loadrecords("arena" , "t'iyu");
		Menu.loadrecords("arena" , "t'iyu allp'a");
		Menu.loadrecords("arena gruesa" , "rawra");
		Menu.loadrecords("arena gruesa" , "silla");
		Menu.loadrecords("arenas" , "shukukuy");
		Menu.loadrecords("arenilla" , "aquski");
		Menu.loadrecords("arenisca" , "aquski");
		Menu.loadrecords("arenoso" , "challarana");

		Menu.loadrecords("arete" , "halusacha");
		Menu.loadrecords("arete" , "rinrina");
		Menu.loadrecords("arete" , "sarsillu");

		Menu.loadrecords("argamasa" , "isku chapusqa");

		Menu.loadrecords("argentería" , "ch'ipipipiy");

		// argola and argolla are both paired with siwi. The aro block below lists siwi again,
		// together with q'illay siwi, a longer string that contains it. Because whole strings are
		// passed, siwi and q'illay siwi are two different renderings.
		Menu.loadrecords("argola" , "siwi");
		Menu.loadrecords("argolla" , "siwi");
		Menu.loadrecords("argüir" , "rimanakuy");
		Menu.loadrecords("argumentar" , "amachay");
		Menu.loadrecords("argumentar" , "yuyanchachiy");
		Menu.loadrecords("argumentar" , "yuyay mast'ariy");
		Menu.loadrecords("argumento" , "amach'a");
		Menu.loadrecords("argumento" , "yuyancha");

		Menu.loadrecords("aridez" , "ch'akiy");
		Menu.loadrecords("aridez" , "usariy");
		// arido without an accent gives only k'ara, while árido gives five renderings that do not
		// include k'ara. The two spellings are unrelated as far as these calls go. k'ara is
		// otherwise used under ardiente.
		Menu.loadrecords("arido" , "k'ara");
		Menu.loadrecords("árido" , "ch'aki");
		Menu.loadrecords("árido" , "ch'akisqa");
		Menu.loadrecords("árido" , "purun");
		Menu.loadrecords("árido" , "saqra puquq");
		Menu.loadrecords("árido" , "shupi");

		Menu.loadrecords("arisco" , "phiru");
		Menu.loadrecords("arisco" , "sallqa");
		Menu.loadrecords("arisco" , "t'illa");

		Menu.loadrecords("arista" , "k'inki");
		Menu.loadrecords("arista" , "sinqa");
		Menu.loadrecords("arista" , "tupra");

		Menu.loadrecords("aritmética" , "huchhayachapa");
		Menu.loadrecords("aritmética" , "yupana");

		Menu.loadrecords("arlequín" , "k'usillu");
		// arma lists three renderings, and the narrower headwords arma contundente and arma de
		// fuego have one each. illapa under arma de fuego is the same string given for arcabuz
		// earlier and for bala and balazo later, so four headwords share one rendering through
		// four calls.
		Menu.loadrecords("arma" , "ayñi");
		Menu.loadrecords("arma" , "ruk'ana");
		Menu.loadrecords("arma" , "wallqanqa");
		Menu.loadrecords("arma contundente" , "maqana");
		Menu.loadrecords("arma de fuego" , "illapa");
		Menu.loadrecords("armadijo" , "qiqu");
		Menu.loadrecords("armadijo" , "urmana");
		Menu.loadrecords("armadillo" , "achu");
		Menu.loadrecords("armadillo" , "khirkinchu");
		Menu.loadrecords("armadillo" , "pichi");
		Menu.loadrecords("armadillo" , "q'arachupa");
		Menu.loadrecords("armado" , "urmana");
		Menu.loadrecords("armador" , "warkuna");

		Menu.loadrecords("armar emboscada" , "tuqllay");

		Menu.loadrecords("armario" , "churakuna");
		Menu.loadrecords("armario" , "churana");

		Menu.loadrecords("árnica" , "maych'a");

		Menu.loadrecords("aro" , "isru");
		Menu.loadrecords("aro" , "q'illay siwi");
		Menu.loadrecords("aro" , "siwi");
		Menu.loadrecords("aro" , "tinkullpa");
		Menu.loadrecords("aroma" , "kuntu");
		Menu.loadrecords("aroma" , "q'apachi");
		Menu.loadrecords("aroma" , "q'apay");
		Menu.loadrecords("aroma" , "quntu");
		Menu.loadrecords("aromatizar" , "kuntuy");

		Menu.loadrecords("arpa" , "tawtinku");

		Menu.loadrecords("arqueado" , "k'uru");
		Menu.loadrecords("arquear" , "k'uktiy");
		Menu.loadrecords("arquear" , "p'aqchiy");
		Menu.loadrecords("arquear" , "q'ichuy");
		Menu.loadrecords("arquear" , "q'iwiy");
		Menu.loadrecords("arquear" , "wirukruy");

		Menu.loadrecords("arqueo" , "apaytallaku");
		Menu.loadrecords("arquero" , "wach'ikuq");

		Menu.loadrecords("arquitecto" , "wasi ruraq");
		Menu.loadrecords("arquitecto" , "wasikamayuq");

		Menu.loadrecords("arquitectura" , "sumaq wasichay");
		Menu.loadrecords("arquitectura" , "wasi ruray kamay");
		Menu.loadrecords("arquitectura" , "wasimusika");
		Menu.loadrecords("arquitectura" , "wasirpa-musika");
		Menu.loadrecords("arquitectura" , "yachakuchiku");

		Menu.loadrecords("arraigar" , "saphichay");
		Menu.loadrecords("arraigar" , "saphiyakuy");
		Menu.loadrecords("arraigarse" , "saphiyakuy");

		Menu.loadrecords("arrancado" , "ispay p'iti");
		Menu.loadrecords("arrancado" , "p'iti");
		Menu.loadrecords("arrancadora" , "p'itisqa");
		// arrancar has thirteen renderings, among them tipiy and t'ipiy, which differ by one
		// apostrophe. check() compares nothing, so close variants like these are passed as two
		// separate pairs.
		Menu.loadrecords("arrancar" , "asyay");
		Menu.loadrecords("arrancar" , "chhilquy");
		Menu.loadrecords("arrancar" , "mithay");
		Menu.loadrecords("arrancar" , "p'itiy");
		Menu.loadrecords("arrancar" , "quray");
		Menu.loadrecords("arrancar" , "rachipakuy");
		Menu.loadrecords("arrancar" , "rachiy");
		Menu.loadrecords("arrancar" , "sik'iy");
		Menu.loadrecords("arrancar" , "sinchi hurquy");
		Menu.loadrecords("arrancar" , "tipiy");
		Menu.loadrecords("arrancar" , "t'ipiy");
		Menu.loadrecords("arrancar" , "t'ipllay");
		Menu.loadrecords("arrancar" , "tiray");
		Menu.loadrecords("arrancar tallos" , "t'iray");
		Menu.loadrecords("arrancar terrones" , "kuskiy");

		Menu.loadrecords("arrasar" , "chaquy");
		Menu.loadrecords("arrasar" , "llat'anay");
		Menu.loadrecords("arrasar" , "q'aray");
		Menu.loadrecords("arrasar" , "usay");
		Menu.loadrecords("arrastrar" , "aysay");
		Menu.loadrecords("arrastrar" , "aysaykachay");
		Menu.loadrecords("arrastrar" , "chutay");
		Menu.loadrecords("arrastrar" , "hanchay");
		Menu.loadrecords("arrastrar" , "qharastay");
		Menu.loadrecords("arrastrar" , "qharatatay");
		Menu.loadrecords("arrastrar" , "qhatatiy");
		Menu.loadrecords("arrastrar" , "suchuy");
		Menu.loadrecords("arrastrar" , "tiray");
		Menu.loadrecords("arrastrar ropa" , "khaychuy");
		Menu.loadrecords("arrastrarse" , "aysakuy");
		Menu.loadrecords("arrastrarse" , "lat'ay");
		Menu.loadrecords("arrastrarse" , "lluq'ay");
		Menu.loadrecords("arrastrarse" , "qharastakuy");
		Menu.loadrecords("arrastrarse" , "qharastay");
		Menu.loadrecords("arrastrarse" , "suchuy");
		// arrear through arrebatiña are short groups written with no blank line between them. The
		// blank lines in this body only split the list visually; they have no effect on which
		// calls run or in what order.
		Menu.loadrecords("arrear" , "arriyay");
		Menu.loadrecords("arrear" , "qarquy");
		Menu.loadrecords("arrear" , "qatiriy");
		Menu.loadrecords("arrear" , "qatiy");
		Menu.loadrecords("arrebatar" , "chaskiy");
		Menu.loadrecords("arrebatar" , "ch'ustiy");
		Menu.loadrecords("arrebatar" , "ch'utiy");
		Menu.loadrecords("arrebatar" , "qichuy");
		Menu.loadrecords("arrebatarse" , "phiñay");
		Menu.loadrecords("arrebatiña" , "kila");
		// arredrar has eleven renderings written in the same one-call-per-line form. Reordering
		// calls within a block changes only the order in which loadrecords receives them, and this
		// method gives that order no meaning of its own.
		Menu.loadrecords("arredrar" , "chikanchiy");
		Menu.loadrecords("arredrar" , "chikanyachiy");
		Menu.loadrecords("arredrar" , "chiqanchay");
		Menu.loadrecords("arredrar" , "khatuchay");
		Menu.loadrecords("arredrar" , "phakmay");
		Menu.loadrecords("arredrar" , "rakiy");
		Menu.loadrecords("arredrar" , "sapaqchay");
		Menu.loadrecords("arredrar" , "suyuchay");
		Menu.loadrecords("arredrar" , "t'akay");
		Menu.loadrecords("arredrar" , "t'aqay");
		Menu.loadrecords("arredrar" , "t'ipichiy");
		Menu.loadrecords("arreglado" , "allinchasqa");
		// arreglar carries seventeen renderings, several of which share their opening letters:
		// allichay and allichiy, or ñiqichay, ñiqichiy and ñiqinchay. Each is a separate literal,
		// so a spelling change that touches one of these must be made on every line that contains
		// it.
		Menu.loadrecords("arreglar" , "allchay");
		Menu.loadrecords("arreglar" , "allichay");
		Menu.loadrecords("arreglar" , "allichiy");
		Menu.loadrecords("arreglar" , "allinchay");
		Menu.loadrecords("arreglar" , "arriglay");
		Menu.loadrecords("arreglar" , "chupqachay");
		Menu.loadrecords("arreglar" , "huriy");
		Menu.loadrecords("arreglar" , "kamkachiy");
		Menu.loadrecords("arreglar" , "k'uchu-k'uchuchay");
		Menu.loadrecords("arreglar" , "k'uchunchay");
		Menu.loadrecords("arreglar" , "ñiqichay");
		Menu.loadrecords("arreglar" , "ñiqichiy");
		Menu.loadrecords("arreglar" , "ñiqinchay");
		Menu.loadrecords("arreglar" , "patachay");
		Menu.loadrecords("arreglar" , "quchikuy");
		Menu.loadrecords("arreglar" , "sumaqyachiy");
		Menu.loadrecords("arreglar" , "tupayay");
		Menu.loadrecords("arreglarse" , "allichakuy");
		Menu.loadrecords("arreglo" , "ña rimasqaña");
		Menu.loadrecords("arreglo" , "rimanakuy");
		Menu.loadrecords("arremangar" , "llint'ay");
		Menu.loadrecords("arremangar" , "q'impiy");
		Menu.loadrecords("arrendar" , "arinsay");
		Menu.loadrecords("arrendar" , "arintay");
		Menu.loadrecords("arrepentimiento" , "nanachikuy");
		Menu.loadrecords("arrepentirse" , "arripintikuy");
		Menu.loadrecords("arrepentirse" , "nanachikuy");
		Menu.loadrecords("arrepentirse" , "nanariy");
		Menu.loadrecords("arrepentirse" , "phutikuy");
		Menu.loadrecords("arrepentirse" , "wanakuy");
		Menu.loadrecords("arrepentirse" , "wanay");
		// arrepentirse de is a separate headword from arrepentirse above it. Its one rendering,
		// dyusman kutiriy, is not in the arrepentirse block. A trailing preposition makes a
		// different first argument, as with ascender a and atenerse a further down.
		Menu.loadrecords("arrepentirse de" , "dyusman kutiriy");
		// arriba has thirteen calls. One of its literals spells ñ as a Unicode escape rather than
		// typing the letter, and it is passed like every other string.
		Menu.loadrecords("arriba" , "aran");
		Menu.loadrecords("arriba" , "hanan");
		Menu.loadrecords("arriba" , "hanaq");
		Menu.loadrecords("arriba" , "hanaqpi");
		Menu.loadrecords("arriba" , "hawa");
		Menu.loadrecords("arriba" , "hawaman");
		Menu.loadrecords("arriba" , "ñawpaqpi");
		Menu.loadrecords("arriba" , "pata");
		Menu.loadrecords("arriba" , "patan\u00f1iq");
		Menu.loadrecords("arriba" , "patapi");
		Menu.loadrecords("arriba" , "uma");
		Menu.loadrecords("arriba" , "wichay");
		Menu.loadrecords("arriba" , "wichaypata");
		Menu.loadrecords("arriba de" , "hanaq lawpi");
		Menu.loadrecords("arribar" , "chayariy");
		Menu.loadrecords("arribar" , "chayay");
		Menu.loadrecords("arriendo" , "arinsa");

		Menu.loadrecords("arriero" , "qatiq runa");

		Menu.loadrecords("arriesgar" , "maqllu");

		Menu.loadrecords("arrimar" , "arrimay");
		Menu.loadrecords("arrimar" , "asuchiy");
		Menu.loadrecords("arrimar" , "k'askachiy");
		Menu.loadrecords("arrimar" , "qayllachay");
		Menu.loadrecords("arrimar" , "qayllachiy");
		Menu.loadrecords("arrimar" , "q'imichiy");
		Menu.loadrecords("arrimar" , "q'imiy");
		Menu.loadrecords("arrimarse" , "asukuy");
		Menu.loadrecords("arrimarse" , "asuriy");
		Menu.loadrecords("arrimarse" , "qayllanchakuy");
		Menu.loadrecords("arrimarse" , "q'imikuy");
		Menu.loadrecords("arrimarse" , "q'imipakuy");
		Menu.loadrecords("arrinconar" , "k'uchu-k'uchuchay");
		Menu.loadrecords("arrinconar" , "k'uchunchay");
		Menu.loadrecords("arrodillado" , "qunquraypa");
		Menu.loadrecords("arrodillar" , "qunquriy");
		Menu.loadrecords("arrodillarse" , "chukchuykuy");
		Menu.loadrecords("arrodillarse" , "qunqurikuy");
		Menu.loadrecords("arrodillarse" , "qunquriy");
		Menu.loadrecords("arrodillarse" , "ullpukuy");
		// arrogante's rendering qhapa rikch'ay ends in rikch'ay, which is passed alone under
		// asemejar and aspecto further down. Only exact strings are passed, so to any code that
		// compares whole values these are two different renderings.
		Menu.loadrecords("arrogante" , "k'anka");
		Menu.loadrecords("arrogante" , "qhapa rikch'ay");

		Menu.loadrecords("arrojado" , "chamqasqa");
		Menu.loadrecords("arrojado" , "chuqasqa");
		Menu.loadrecords("arrojado" , "wikch'usqa");
		Menu.loadrecords("arrojador" , "chuqaq");
		// arrojar has eleven renderings. warak'ay and wikch'uy have an apostrophe in mid-word,
		// which Java treats as a plain character, so new forms like these can be added without
		// escaping.
		Menu.loadrecords("arrojar" , "chamqay");
		Menu.loadrecords("arrojar" , "chapiy");
		Menu.loadrecords("arrojar" , "chuqay");
		Menu.loadrecords("arrojar" , "liwiy");
		Menu.loadrecords("arrojar" , "lluqsichiy");
		Menu.loadrecords("arrojar" , "qarquy");
		Menu.loadrecords("arrojar" , "sitay");
		Menu.loadrecords("arrojar" , "takay");
		Menu.loadrecords("arrojar" , "warak'ay");
		Menu.loadrecords("arrojar" , "wikapay");
		Menu.loadrecords("arrojar" , "wikch'uy");
		Menu.loadrecords("arrojar cascotes" , "tikiyay");

		Menu.loadrecords("arrojo" , "sinchi kay");
		Menu.loadrecords("arrollar" , "kururay");
		Menu.loadrecords("arrollar" , "kururiy");
		Menu.loadrecords("arrollar" , "mayt'uy");
		Menu.loadrecords("arroyo" , "mayu");
		Menu.loadrecords("arroyo" , "mayucha");
		Menu.loadrecords("arroyo" , "rarqa");
		Menu.loadrecords("arroyo" , "riyu");
		Menu.loadrecords("arroyo" , "sikya");
		Menu.loadrecords("arroyo" , "uchuy mayu");
		Menu.loadrecords("arroyo" , "wayq'u");

		Menu.loadrecords("arroz" , "arrus");

		Menu.loadrecords("arruga" , "ch'ipu");
		Menu.loadrecords("arruga" , "ch'ullqi");
		Menu.loadrecords("arruga" , "sip'u");
		Menu.loadrecords("arruga" , "sirk'i");
		Menu.loadrecords("arrugado" , "ch'awi");
		Menu.loadrecords("arrugado" , "chullpi");
		Menu.loadrecords("arrugado" , "ch'ullqi");
		Menu.loadrecords("arrugado" , "chuñu");
		Menu.loadrecords("arrugado" , "ch'usu");
		Menu.loadrecords("arrugado" , "k'usu");
		Menu.loadrecords("arrugado" , "kusulu");
		Menu.loadrecords("arrugado" , "ñiktu");
		Menu.loadrecords("arrugado" , "q'ap\u00f1usqa");
		Menu.loadrecords("arrugado" , "sip'uchu");
		Menu.loadrecords("arrugado" , "sip'usqa");
		Menu.loadrecords("arrugado" , "sip'uyasqa");
		Menu.loadrecords("arrugar" , "kusuluy");
		Menu.loadrecords("arrugar" , "q'ap\u00f1uy");
		Menu.loadrecords("arrugar" , "sip'uy");
		Menu.loadrecords("arrugar" , "waqlliy");
		Menu.loadrecords("arruinar" , "usay");
		Menu.loadrecords("arrullar" , "luluy");
		Menu.loadrecords("arrullar al niño" , "wawachay");
		Menu.loadrecords("arrumar" , "pirway");
		Menu.loadrecords("arrumar" , "qutuy");
		Menu.loadrecords("arrumar" , "tawqay");
		// arte and artefacto start a group whose renderings include whole phrases such as may
		// paqchi ruray and kuyuri khillay. Each phrase is a single literal argument, so its word
		// order and spacing are passed exactly as written.
		Menu.loadrecords("arte" , "kapchiy");
		Menu.loadrecords("arte" , "may paqchi ruray");
		Menu.loadrecords("arte" , "wallpay");
		Menu.loadrecords("artefacto" , "anta");
		Menu.loadrecords("artefacto" , "artiphaqtu");
		Menu.loadrecords("artefacto" , "kuyuri khillay");
		Menu.loadrecords("artefacto" , "makina");
		Menu.loadrecords("artefacto" , "qallwa");

		Menu.loadrecords("artejo" , "muquchu");

		Menu.loadrecords("arteria" , "anku");
		Menu.loadrecords("arteria" , "sirk'a");
		Menu.loadrecords("arteria pulmonal" , "surq'an sirk'a");
		Menu.loadrecords("artes plásticas" , "sumaq kapchiy");
		Menu.loadrecords("artesanía" , "maki kapchiy");
		Menu.loadrecords("artesanía" , "makipaqchi ruray");
		Menu.loadrecords("artesanía" , "makiruray");
		Menu.loadrecords("artesanía" , "makiruraykamay");
		Menu.loadrecords("artesanías" , "chilli");

		Menu.loadrecords("articulación" , "chutki");
		Menu.loadrecords("articulación" , "muqu");

		Menu.loadrecords("artículo" , "rakiri");
		Menu.loadrecords("artículo" , "uma raki");
		Menu.loadrecords("artículo de fondo" , "amutay yachay");

		Menu.loadrecords("artificial" , "kapchisqa");
		Menu.loadrecords("artificial" , "wallpasqa");
		Menu.loadrecords("artificio" , "chawka");
		Menu.loadrecords("artificio" , "yuka");
		Menu.loadrecords("artificioso" , "wallpasqa");
		Menu.loadrecords("artimaña" , "atuqllaña");
		Menu.loadrecords("artimaña" , "qiqu");
		Menu.loadrecords("artista" , "wallpaq");
		Menu.loadrecords("artístico" , "wallpasqa");

		Menu.loadrecords("artritis" , "mururi");

		Menu.loadrecords("arveja" , "allwi");
		Menu.loadrecords("arveja" , "allwirha");
		Menu.loadrecords("arveja" , "arwiha");
		Menu.loadrecords("arveja" , "chaqalluyuq");
		// as is a two-letter headword with a two-word rendering, kimsa pachak. Nothing in check()
		// treats short keys specially, so this pair is passed just like the longer phrase
		// headwords.
		Menu.loadrecords("as" , "kimsa pachak");
		Menu.loadrecords("asa" , "aysana");
		Menu.loadrecords("asa" , "charina");
		Menu.loadrecords("asa" , "hap'ina");
		Menu.loadrecords("asa" , "rinri");
		Menu.loadrecords("asa" , "watu");
		// asado has five renderings, and asar right after repeats all five (kamchay, kanka,
		// kankay, kusay and paruyachiy) among its twelve. The two blocks are kept up
		// independently, so a change to a shared rendering has to be made in both.
		Menu.loadrecords("asado" , "kamchay");
		Menu.loadrecords("asado" , "kanka");
		Menu.loadrecords("asado" , "kankay");
		Menu.loadrecords("asado" , "kusay");
		Menu.loadrecords("asado" , "paruyachiy");
		Menu.loadrecords("asador" , "kankana");
		Menu.loadrecords("asador" , "thuqay");
		Menu.loadrecords("asadura" , "kanka");
		// asaltar's four renderings, ch'utiy, kapuhay, phiñaspa hatariy and yatapaykuy, all
		// reappear under atacar later, which adds phawaykuy as a fifth. The overlap is written out
		// line by line rather than shared.
		Menu.loadrecords("asaltar" , "ch'utiy");
		Menu.loadrecords("asaltar" , "kapuhay");
		Menu.loadrecords("asaltar" , "phiñaspa hatariy");
		Menu.loadrecords("asaltar" , "yatapaykuy");
		Menu.loadrecords("asamblea" , "huñu");
		Menu.loadrecords("asamblea" , "huñunakuy");
		Menu.loadrecords("asamblea" , "huñuntin");
		Menu.loadrecords("asamblea" , "tantarinakuy");
		Menu.loadrecords("asamblea" , "wayka");
		Menu.loadrecords("asar" , "hamk'ay");
		Menu.loadrecords("asar" , "k'allay");
		Menu.loadrecords("asar" , "kamchay");
		Menu.loadrecords("asar" , "kanka");
		Menu.loadrecords("asar" , "kankay");
		Menu.loadrecords("asar" , "kusay");
		Menu.loadrecords("asar" , "paruyachiy");
		Menu.loadrecords("asar" , "phutiy");
		Menu.loadrecords("asar" , "q'aspay");
		Menu.loadrecords("asar" , "thiqtichiy");
		Menu.loadrecords("asar" , "thiqtiy");
		Menu.loadrecords("asar" , "watyay");
		Menu.loadrecords("asar tubérculos" , "kusay");

		Menu.loadrecords("ascáride" , "k'uyka");
		Menu.loadrecords("ascendencia" , "ayllu");
		Menu.loadrecords("ascendencia" , "chupulu");
		Menu.loadrecords("ascendente" , "siqaq");
		Menu.loadrecords("ascendente" , "wasariq");
		Menu.loadrecords("ascendente" , "wichaq");
		Menu.loadrecords("ascendente" , "wichariq");

		// ascender has twelve renderings, and the variants ascender a and ascender gradas each add
		// one more under their own headword. siqaq appears under both ascendente and ascendiente,
		// so a rendering can recur across headwords that differ by a single letter.
		Menu.loadrecords("ascender" , "huqarikuy");
		Menu.loadrecords("ascender" , "lluq'ay");
		Menu.loadrecords("ascender" , "siqamuy");
		Menu.loadrecords("ascender" , "siqay");
		Menu.loadrecords("ascender" , "subiy");
		Menu.loadrecords("ascender" , "tanqay");
		Menu.loadrecords("ascender" , "wichariy");
		Menu.loadrecords("ascender" , "wichay");
		Menu.loadrecords("ascender" , "wichayay");
		Menu.loadrecords("ascender" , "wichaykuy");
		Menu.loadrecords("ascender" , "wichillay");
		Menu.loadrecords("ascender" , "yarkuy");
		Menu.loadrecords("ascender a" , "sillariy");
		Menu.loadrecords("ascender gradas" , "haparkuy");
		Menu.loadrecords("ascendiente" , "apuski");
		Menu.loadrecords("ascendiente" , "machula");
		Menu.loadrecords("ascendiente" , "qallariq machu");
		Menu.loadrecords("ascendiente" , "sarun yaya");
		Menu.loadrecords("ascendiente" , "siqaq");

		Menu.loadrecords("ascensor" , "siqachiq");
		Menu.loadrecords("ascensor" , "wicharichiq");

		Menu.loadrecords("ascites" , "unu wiksa");
		// ascites and ascitis are two spellings with the same rendering, unu wiksa, written as two
		// calls. The same pattern of two spellings and one rendering recurs with asma and astma,
		// argola and argolla, and partly with ataud and ataúd.
		Menu.loadrecords("ascitis" , "unu wiksa");
		Menu.loadrecords("asco" , "ami");
		Menu.loadrecords("asco" , "milla");
		Menu.loadrecords("asco" , "millachikuy");
		Menu.loadrecords("asco" , "millana");
		Menu.loadrecords("asco" , "millanayay");
		Menu.loadrecords("asco" , "millaq");
		Menu.loadrecords("asco" , "millay");

		Menu.loadrecords("ascua" , "sansa");

		Menu.loadrecords("aseado" , "pakray");
		Menu.loadrecords("aseado" , "pichasqa");
		Menu.loadrecords("asear" , "ch'uyayachiy");
		Menu.loadrecords("asear" , "llimphichay");
		Menu.loadrecords("asear" , "pichay");
		Menu.loadrecords("asear" , "sumaqyachiy");
		Menu.loadrecords("asear el cuerpo" , "mayllay");
		Menu.loadrecords("asear el cuerpo" , "paqay");
		Menu.loadrecords("asear la casa" , "allichay");

		Menu.loadrecords("asechador" , "chapatiyaq");

		Menu.loadrecords("asegurado" , "takyasqa");
		Menu.loadrecords("asegurar" , "chakay");
		Menu.loadrecords("asegurar" , "chaskichiy");
		Menu.loadrecords("asegurar" , "hallch'ay");
		Menu.loadrecords("asegurar" , "musiy");
		Menu.loadrecords("asegurar" , "takyachiy");
		Menu.loadrecords("asegurar" , "tiquy");
		Menu.loadrecords("asegurar" , "waqaychay");
		// The rendering -qta rikuy starts with a hyphen and goes on with a space and a second
		// word, so one string can mix the affix style and the phrase style. check() passes it
		// without splitting or trimming.
		Menu.loadrecords("asegurarse de que" , "-qta rikuy");

		Menu.loadrecords("asemblea" , "tantanakuy");

		Menu.loadrecords("asemejado" , "rikch'akuq");
		Menu.loadrecords("asemejar" , "rikch'ay");
		Menu.loadrecords("asemejar" , "tinkuchiy");
		Menu.loadrecords("asemejarse" , "rikch'akuy");

		Menu.loadrecords("asendereado" , "ch'allpasqa");
		Menu.loadrecords("asendereado" , "maqasqa");
		Menu.loadrecords("asentaderas" , "siki");
		Menu.loadrecords("asentado" , "mana chinkariq");
		Menu.loadrecords("asentado" , "wiñay kaq");
		Menu.loadrecords("asentar" , "takyachiy");
		Menu.loadrecords("asentar" , "tiyachiy");
		Menu.loadrecords("asentar adobe" , "llut'ay");
		Menu.loadrecords("asentarse" , "tiyaramuy");
		Menu.loadrecords("asentarse" , "tiyay");
		Menu.loadrecords("asentarse" , "tiyaykuy");
		Menu.loadrecords("asentarse" , "t'iyuy");
		Menu.loadrecords("asentir" , "huñiy");
		Menu.loadrecords("asentir" , "uyay");
		Menu.loadrecords("asentir" , "uyniy");
		Menu.loadrecords("aseo" , "ch'uyay");
		Menu.loadrecords("aseo" , "ch'uyayay");
		Menu.loadrecords("aseo" , "maqchikuna");
		Menu.loadrecords("aseo" , "mayllay");
		Menu.loadrecords("aseo" , "pichay");
		Menu.loadrecords("asesar" , "ansaqiy");

		// asesinar and asesinato share ch'allpay, nak'ay, pishtay and wañuchiy, and asesinar adds
		// sipiy and wañurqachiy. asesino then has five calls of its own. None of these blocks
		// refers to another, so their overlap shows only by reading the literals.
		Menu.loadrecords("asesinar" , "ch'allpay");
		Menu.loadrecords("asesinar" , "nak'ay");
		Menu.loadrecords("asesinar" , "pishtay");
		Menu.loadrecords("asesinar" , "sipiy");
		Menu.loadrecords("asesinar" , "wañuchiy");
		Menu.loadrecords("asesinar" , "wañurqachiy");
		Menu.loadrecords("asesinato" , "ch'allpay");
		Menu.loadrecords("asesinato" , "nak'ay");
		Menu.loadrecords("asesinato" , "pishtay");
		Menu.loadrecords("asesinato" , "wañuchiy");
		Menu.loadrecords("asesino" , "nak'aq");
		Menu.loadrecords("asesino" , "pishtaq");
		Menu.loadrecords("asesino" , "sipiq");
		Menu.loadrecords("asesino" , "sipya");
		Menu.loadrecords("asesino" , "wañuchiq");
		Menu.loadrecords("asesorar" , "yuyay quy");
		Menu.loadrecords("asesorar" , "yuyaychay");
		Menu.loadrecords("asestar trompadas" , "saqmay");

		Menu.loadrecords("asfixia" , "ch'uhu");
		Menu.loadrecords("asfixia" , "qusu");
		// asfixiar has fourteen renderings, including the two-word samayta harkana. asfixiarse,
		// afterwards, repeats just iqikuy and mukikuy from that list, so the -se headword is a
		// small subset written out separately.
		Menu.loadrecords("asfixiar" , "awnakuy");
		Menu.loadrecords("asfixiar" , "awnay");
		Menu.loadrecords("asfixiar" , "chuqay");
		Menu.loadrecords("asfixiar" , "hip'iqay");
		Menu.loadrecords("asfixiar" , "iqikuy");
		Menu.loadrecords("asfixiar" , "iqiy");
		Menu.loadrecords("asfixiar" , "lluphachiy");
		Menu.loadrecords("asfixiar" , "lluphakuy");
		Menu.loadrecords("asfixiar" , "lluphay");
		Menu.loadrecords("asfixiar" , "mukikuy");
		Menu.loadrecords("asfixiar" , "p'ultikuy");
		Menu.loadrecords("asfixiar" , "p'ultiy");
		Menu.loadrecords("asfixiar" , "samayta harkana");
		Menu.loadrecords("asfixiar" , "sinqakuy");
		Menu.loadrecords("asfixiarse" , "iqikuy");
		Menu.loadrecords("asfixiarse" , "mukikuy");

		Menu.loadrecords("asháninka" , "kampa");

		// así has eleven renderings, the first being the single letter a. The same one-character
		// string is the rendering for baja central near the end of this method. Single-letter
		// values are passed through; nothing in check() filters or rejects them.
		Menu.loadrecords("así" , "a");
		Menu.loadrecords("así" , "ahina");
		Menu.loadrecords("así" , "ari");
		Menu.loadrecords("así" , "chay hina");
		Menu.loadrecords("así" , "chay hinas");
		Menu.loadrecords("así" , "chaywan");
		Menu.loadrecords("así" , "haqay hina");
		Menu.loadrecords("así" , "hina");
		Menu.loadrecords("así" , "hina hinalla");
		Menu.loadrecords("así" , "hinaspa");
		Menu.loadrecords("así" , "kay hina");
		Menu.loadrecords("así así" , "maychuchhalla");
		Menu.loadrecords("así como" , "chay hinata");
		Menu.loadrecords("así no más" , "hina hinalla");
		Menu.loadrecords("así nomás" , "chay hinalla");
		Menu.loadrecords("así pues" , "chaypata");
		Menu.loadrecords("así pues" , "chayrayku");
		Menu.loadrecords("así pues" , "hinaqa");
		Menu.loadrecords("así pues" , "kayrayku");
		// así que is given six renderings, every one starting with a hyphen, such as -qpi and
		// -sqawan. They sit in the same second argument as ordinary words, so the call itself
		// gives loadrecords no separate sign that a value is an affix.
		Menu.loadrecords("así que" , "-qpi");
		Menu.loadrecords("así que" , "-qwanmi");
		Menu.loadrecords("así que" , "-spantin");
		Menu.loadrecords("así que" , "-spawanmi");
		Menu.loadrecords("así que" , "-sqantin");
		Menu.loadrecords("así que" , "-sqawan");

		Menu.loadrecords("asido" , "hap'isqa");
		Menu.loadrecords("asiduo" , "kutinchaq");
		Menu.loadrecords("asiento" , "chukuna");
		Menu.loadrecords("asiento" , "siki");
		Menu.loadrecords("asiento" , "silla");
		Menu.loadrecords("asiento" , "takuna");
		Menu.loadrecords("asiento" , "tiyakuna");
		Menu.loadrecords("asiento" , "tiyana");
		Menu.loadrecords("asiento" , "tiyarina");
		Menu.loadrecords("asignar" , "haypuy");
		Menu.loadrecords("asimetría" , "ch'ulla kay");
		Menu.loadrecords("asimetría" , "lirq'u kay");
		Menu.loadrecords("asimétrico" , "ch'ulla");
		Menu.loadrecords("asimétrico" , "liq'i");
		Menu.loadrecords("asimétrico" , "tutru");

		Menu.loadrecords("asimilar" , "hat'alliy");
		Menu.loadrecords("asimilar" , "rikch'ay");

		Menu.loadrecords("asimismo" , "hinallataq");
		Menu.loadrecords("asimismo" , "hinapacha");
		Menu.loadrecords("asimismo" , "kaqllataq");
		Menu.loadrecords("asir" , "chariy");
		Menu.loadrecords("asir" , "hap'iy");
		Menu.loadrecords("asir" , "kuhiy");
		Menu.loadrecords("asir" , "piskay");
		Menu.loadrecords("asir fuertemente" , "hap'iy");
		Menu.loadrecords("asistente" , "q'imichu");
		Menu.loadrecords("asistente" , "yanapakuq");
		Menu.loadrecords("asistir" , "ayway");
		Menu.loadrecords("asistir" , "chaypi kay");
		Menu.loadrecords("asistir" , "kaypi kay");
		Menu.loadrecords("asistir" , "riy");
		// asma here and astma further down both carry qharqa unquy, so the same rendering is
		// written twice under two spellings of the headword.
		Menu.loadrecords("asma" , "qharqa unquy");
		Menu.loadrecords("asno" , "asnu");
		Menu.loadrecords("asno" , "burru");
		Menu.loadrecords("asno" , "qhipa");
		Menu.loadrecords("asno" , "siki");
		Menu.loadrecords("asno" , "siki patak");
		Menu.loadrecords("asno" , "sikipapa");
		Menu.loadrecords("asno" , "usu");
		Menu.loadrecords("asociación" , "huñunakuy");
		Menu.loadrecords("asociación" , "tantanakuy");
		Menu.loadrecords("asociación" , "waki");
		Menu.loadrecords("asociación" , "wankurina");
		Menu.loadrecords("asociado" , "hukllasqa");
		Menu.loadrecords("asociar" , "qutuchay");
		Menu.loadrecords("asociativa" , "tantachipaqta");
		Menu.loadrecords("asolar" , "maqanyay");
		Menu.loadrecords("asolar" , "q'aruy");
		Menu.loadrecords("asoleado" , "qawisqa");
		Menu.loadrecords("asolearse" , "intipi qunuriy");
		Menu.loadrecords("asomar" , "ankumuy");
		Menu.loadrecords("asomar" , "chimpay");
		Menu.loadrecords("asomar" , "rikuriy");
		Menu.loadrecords("asomar la aurora" , "sut'iyay");
		Menu.loadrecords("asomarse" , "rikuriy");
		Menu.loadrecords("asomarse" , "siqay");
		Menu.loadrecords("asombrar" , "qamllarquy");
		Menu.loadrecords("asombrarse" , "t'ukuy");
		Menu.loadrecords("asombrarse" , "utirayay");
		Menu.loadrecords("asombro" , "uti");

		Menu.loadrecords("aspar" , "q'aytuy");

		Menu.loadrecords("aspecto" , "rikch'ana");
		Menu.loadrecords("aspecto" , "rikch'aq");
		Menu.loadrecords("aspecto" , "rikch'ay");
		Menu.loadrecords("asperjado" , "ch'aqchusqa");
		Menu.loadrecords("asperjar" , "ch'allay");
		Menu.loadrecords("asperjar" , "ch'aqchuy");
		Menu.loadrecords("asperjar" , "unuchay");
		// aspero without an accent gives only qatqa, while áspero, right after, gives seventeen
		// renderings that do not include qatqa. As with arido and árido, the unaccented spelling
		// carries a different, smaller set rather than a copy.
		Menu.loadrecords("aspero" , "qatqa");
		Menu.loadrecords("áspero" , "brutu");
		Menu.loadrecords("áspero" , "ch'achuch'aha");
		Menu.loadrecords("áspero" , "ch'aha");
		Menu.loadrecords("áspero" , "ch'aka");
		Menu.loadrecords("áspero" , "chhama");
		Menu.loadrecords("áspero" , "chhanqa");
		Menu.loadrecords("áspero" , "khallka");
		Menu.loadrecords("áspero" , "kharka");
		Menu.loadrecords("áspero" , "khirkichasqa");
		Menu.loadrecords("áspero" , "p'aspa");
		Menu.loadrecords("áspero" , "p'uchqu");
		Menu.loadrecords("áspero" , "qhachqa");
		Menu.loadrecords("áspero" , "ramphu");
		Menu.loadrecords("áspero" , "sallaq");
		Menu.loadrecords("áspero" , "saqalla");
		Menu.loadrecords("áspero" , "saqsa");
		Menu.loadrecords("áspero" , "taku");
		Menu.loadrecords("aspérrimo" , "khirki");

		Menu.loadrecords("aspersión" , "ch'aqchuy");
		Menu.loadrecords("aspirado" , "phukusqa");
		Menu.loadrecords("aspirar" , "mutkhiy");
		Menu.loadrecords("aspirar" , "p'itikuy");
		Menu.loadrecords("aspirar" , "samaykuy");
		Menu.loadrecords("aspirar" , "sinqay");
		// Five of asco's seven renderings (ami, milla, millachikuy, millana and millanayay) also
		// appear among asquear's fourteen. aversión later repeats those five, plus aywiy, which is
		// also under asquear. Each repetition is a separate call.
		Menu.loadrecords("asquear" , "amhay");
		Menu.loadrecords("asquear" , "ami");
		Menu.loadrecords("asquear" , "amichikuy");
		Menu.loadrecords("asquear" , "amichiy");
		Menu.loadrecords("asquear" , "amiy");
		Menu.loadrecords("asquear" , "aywiy");
		Menu.loadrecords("asquear" , "milla");
		Menu.loadrecords("asquear" , "millachikuy");
		Menu.loadrecords("asquear" , "millachiy");
		Menu.loadrecords("asquear" , "millakuy");
		Menu.loadrecords("asquear" , "millana");
		Menu.loadrecords("asquear" , "millanachiy");
		Menu.loadrecords("asquear" , "millanayay");
		Menu.loadrecords("asquear" , "tiqllay");
		Menu.loadrecords("asquearse" , "millachikuy");
		// asqueroso has fourteen renderings. It takes millaq and millay, which are also under
		// asco, and kharka, which is also listed under áspero. The recurring strings beginning
		// with milla across these headwords are each separate literals.
		Menu.loadrecords("asqueroso" , "asna");
		Menu.loadrecords("asqueroso" , "asnaku");
		Menu.loadrecords("asqueroso" , "asnaq");
		Menu.loadrecords("asqueroso" , "ch'iya uma");
		Menu.loadrecords("asqueroso" , "ch'iyasapa");
		Menu.loadrecords("asqueroso" , "kharka");
		Menu.loadrecords("asqueroso" , "khuchi");
		Menu.loadrecords("asqueroso" , "millakuna");
		Menu.loadrecords("asqueroso" , "millakuy");
		Menu.loadrecords("asqueroso" , "millana");
		Menu.loadrecords("asqueroso" , "millanaq");
		Menu.loadrecords("asqueroso" , "millanaypaq");
		Menu.loadrecords("asqueroso" , "millaq");
		Menu.loadrecords("asqueroso" , "millay");

		Menu.loadrecords("asta" , "kurnus");
		Menu.loadrecords("asta" , "wampa");
		Menu.loadrecords("asta" , "waqra");
		Menu.loadrecords("ástaco" , "apanqura");

		Menu.loadrecords("asterisco" , "quyllur");
		// astilla lists itself as one of its seven renderings, the second self-pair after araña.
		// astillar then gives six renderings, including waqchay beside astilla's waqcha; the two
		// are different strings.
		Menu.loadrecords("astilla" , "achu");
		Menu.loadrecords("astilla" , "astilla");
		Menu.loadrecords("astilla" , "chhiki");
		Menu.loadrecords("astilla" , "chhillpa");
		Menu.loadrecords("astilla" , "ch'iqta");
		Menu.loadrecords("astilla" , "k'ullpi");
		Menu.loadrecords("astilla" , "waqcha");
		Menu.loadrecords("astillar" , "k'ullpiy");
		Menu.loadrecords("astillar" , "puqchay");
		Menu.loadrecords("astillar" , "samruy");
		Menu.loadrecords("astillar" , "tamsay");
		Menu.loadrecords("astillar" , "thuñiy");
		Menu.loadrecords("astillar" , "waqchay");

		Menu.loadrecords("astma" , "qharqa unquy");

		Menu.loadrecords("astringente" , "qhatqi");
		Menu.loadrecords("astringirse" , "k'ustukuy");
		Menu.loadrecords("astro" , "chachu");
		Menu.loadrecords("astro" , "quyllur");
		Menu.loadrecords("astro" , "warunruq");
		Menu.loadrecords("astro brillante" , "ch'aska");
		Menu.loadrecords("astro luminoso" , "quyllur");
		// astronave's four renderings include mini kuma and mini qiru next to the joined miniku,
		// and the astronomía block after it lists both quyllurkamay and quyllurukama. Close
		// variants like these are all independent calls.
		Menu.loadrecords("astronave" , "khallwa");
		Menu.loadrecords("astronave" , "mini kuma");
		Menu.loadrecords("astronave" , "mini qiru");
		Menu.loadrecords("astronave" , "miniku");
		Menu.loadrecords("astronomía" , "hanaqpachakamay");
		Menu.loadrecords("astronomía" , "quyllur yachay");
		Menu.loadrecords("astronomía" , "quyllurkamay");
		Menu.loadrecords("astronomía" , "quyllurukama");
		Menu.loadrecords("astronómico" , "hanaqpachakamasqa");
		Menu.loadrecords("astronómico" , "quyllurkamasqa");
		Menu.loadrecords("astrónomo" , "hanaqpachakamayuq");
		Menu.loadrecords("astrónomo" , "quyllurkamayuq");
		Menu.loadrecords("astrónomo" , "quylluru kamayuq");

		Menu.loadrecords("astucia" , "yukalli");
		Menu.loadrecords("astuto" , "atuq");
		Menu.loadrecords("astuto" , "challi");
		Menu.loadrecords("astuto" , "k'umu-k'umu");
		Menu.loadrecords("astuto" , "llapta");
		Menu.loadrecords("astuto" , "makuku");
		Menu.loadrecords("astuto" , "sakri");
		Menu.loadrecords("asumir" , "hap'ikapuy");
		Menu.loadrecords("asumir" , "hap'iy");
		Menu.loadrecords("asumir" , "hat'alliy");

		Menu.loadrecords("asunto" , "allwiy");
		Menu.loadrecords("asunto" , "ima");
		Menu.loadrecords("asunto" , "imalla");
		Menu.loadrecords("asunto" , "kullapi");
		Menu.loadrecords("asunto" , "kusas");
		Menu.loadrecords("asunto" , "uphitu");
		Menu.loadrecords("asunto" , "yuyancha");

		Menu.loadrecords("asustadizo" , "kharkaq");
		Menu.loadrecords("asustadizo" , "manchaq");
		Menu.loadrecords("asustadizo" , "manchaskiri");
		Menu.loadrecords("asustado" , "mancharisqa");
		Menu.loadrecords("asustar" , "manchachiy");
		Menu.loadrecords("asustar" , "manchay");
		Menu.loadrecords("asustar" , "q'iway");
		Menu.loadrecords("asustar" , "sustuchiy");
		Menu.loadrecords("asustarse" , "manchakuy");
		Menu.loadrecords("asustarse" , "mancharikuy");
		Menu.loadrecords("asustarse" , "manchariy");
		Menu.loadrecords("asustarse" , "manchay");
		Menu.loadrecords("asustarse" , "may");
		Menu.loadrecords("asustarse" , "q'iwakuy");
		Menu.loadrecords("asustarse" , "sustukuy");

		Menu.loadrecords("atacar" , "ch'utiy");
		Menu.loadrecords("atacar" , "kapuhay");
		Menu.loadrecords("atacar" , "phawaykuy");
		Menu.loadrecords("atacar" , "phiñaspa hatariy");
		Menu.loadrecords("atacar" , "yatapaykuy");
		Menu.loadrecords("atadero" , "watana");
		// atado's four renderings include waltha, which is also the only rendering for atado
		// envoltorio just below. atado transverso gives sillwi, a string that appears again under
		// banda.
		Menu.loadrecords("atado" , "q'ipi");
		Menu.loadrecords("atado" , "waltha");
		Menu.loadrecords("atado" , "wanku");
		Menu.loadrecords("atado" , "watasqa");
		Menu.loadrecords("atado envoltorio" , "waltha");
		Menu.loadrecords("atado transverso" , "sillwi");
		Menu.loadrecords("atajadero" , "hark'ana");
		Menu.loadrecords("atajado" , "hark'asqa");
		Menu.loadrecords("atajador" , "hark'ana");
		Menu.loadrecords("atajador" , "hark'aq");
		Menu.loadrecords("atajar" , "atahay");
		Menu.loadrecords("atajar" , "hark'apay");
		Menu.loadrecords("atajar" , "hark'ay");
		Menu.loadrecords("atajar" , "qhipachiy");
		Menu.loadrecords("atajar" , "wahay");
		Menu.loadrecords("atajar el camino" , "hark'ay");
		Menu.loadrecords("atajo" , "chiqanchana");
		Menu.loadrecords("atajo" , "pisichay");
		Menu.loadrecords("atalaya" , "chapatiyaq");
		Menu.loadrecords("atalaya" , "rikachakuna");
		// atar has seven renderings and is followed by four longer headwords built on it, each
		// with one rendering. chaqnay appears both under atar and under atar extremidades, so the
		// narrower headword repeats a value already given to the plain one.
		Menu.loadrecords("atar" , "chaqnay");
		Menu.loadrecords("atar" , "ch'atay");
		Menu.loadrecords("atar" , "k'allpiy");
		Menu.loadrecords("atar" , "mat'iy");
		Menu.loadrecords("atar" , "thuruyachiy");
		Menu.loadrecords("atar" , "wankuy");
		Menu.loadrecords("atar" , "watay");
		Menu.loadrecords("atar con cuero" , "liyay");
		Menu.loadrecords("atar en hilo" , "sinkriy");
		Menu.loadrecords("atar extremidades" , "chaqnay");
		// atardecer's five renderings include tardiyay, which is also the only rendering for
		// atardecerse on the next line. The pair is written twice because each headword is loaded
		// only through its own calls.
		Menu.loadrecords("atardecer" , "chhapa");
		Menu.loadrecords("atardecer" , "ch'isi");
		Menu.loadrecords("atardecer" , "ch'isiyaq");
		Menu.loadrecords("atardecer" , "sukha");
		Menu.loadrecords("atardecer" , "tardiyay");
		Menu.loadrecords("atardecerse" , "tardiyay");
		Menu.loadrecords("atareado" , "ruranayuq");
		Menu.loadrecords("atascar" , "chakay");
		Menu.loadrecords("atascar" , "sip'uykuy");

		Menu.loadrecords("atascarse" , "phawaykuchikuy");

		// ataud without an accent gives only aya watu, which ataúd also lists among its three,
		// next to aya wantu. The two spellings share one pair and differ in the rest.
		Menu.loadrecords("ataud" , "aya watu");
		Menu.loadrecords("ataúd" , "aya wantu");
		Menu.loadrecords("ataúd" , "aya watu");
		Menu.loadrecords("ataúd" , "kahun");

		Menu.loadrecords("ataviarse" , "achalakuy");
		Menu.loadrecords("ataviarse" , "allichakuy");
		Menu.loadrecords("atavío" , "hinakuq");
		Menu.loadrecords("atavío" , "lachapa");
		Menu.loadrecords("atavío" , "p'acha");
		Menu.loadrecords("atavío" , "ratay");

		Menu.loadrecords("atemorizado" , "mancharisqa");
		Menu.loadrecords("atemorizar" , "manchachiy");
		Menu.loadrecords("atemorizar" , "q'aqchay");

		Menu.loadrecords("atemorizarse" , "manchakuy");

		Menu.loadrecords("atemperarse" , "pariyay");
		Menu.loadrecords("atención" , "qhawta");
		Menu.loadrecords("atención" , "qhawtaku");
		Menu.loadrecords("atención" , "suña");
		Menu.loadrecords("atención" , "uyachay");
		Menu.loadrecords("atención" , "uyay");
		Menu.loadrecords("atenciones" , "ruranakuna");
		Menu.loadrecords("atender" , "qhawariy");
		Menu.loadrecords("atender" , "uyakuy");
		Menu.loadrecords("atenerse" , "atikuy");
		Menu.loadrecords("atenerse a" , "k'askay");
		Menu.loadrecords("atenerse a" , "llut'akuy");
		Menu.loadrecords("atenerse a" , "mapakuy");

		Menu.loadrecords("atentamente" , "kikinmanta");
		Menu.loadrecords("atentamente" , "lliw makiwan");
		Menu.loadrecords("atento" , "tukuy sunquwan");
		Menu.loadrecords("aterrizado" , "tiyarisqa");
		Menu.loadrecords("aterrizar" , "lat'ay");
		Menu.loadrecords("aterrizar" , "ratay");
		Menu.loadrecords("aterrorizar" , "manchachiy");
		Menu.loadrecords("aterrorizar" , "q'aqchay");

		Menu.loadrecords("atesorador" , "qasi uqu");
		Menu.loadrecords("atesorador" , "yanqamikuq");
		Menu.loadrecords("atesorar" , "waqaychay");
		Menu.loadrecords("atestado" , "kawsay willay");
		Menu.loadrecords("atestar" , "chillaykuy");
		Menu.loadrecords("atestar" , "llut'ay");
		Menu.loadrecords("atestar" , "t'iqiy");
		Menu.loadrecords("atiborrarse" , "thatay");
		Menu.loadrecords("atisbar" , "qhaway");
		Menu.loadrecords("atisbar" , "rikapayay");
		Menu.loadrecords("atisbar" , "watiqay");
		Menu.loadrecords("atisbar" , "waytiyay");
		Menu.loadrecords("atizar" , "achiy");
		Menu.loadrecords("atizar" , "astiy");
		Menu.loadrecords("atizar" , "inqhay");
		Menu.loadrecords("atizar" , "kañay");
		Menu.loadrecords("atizar" , "ruphachiy");
		Menu.loadrecords("atizar" , "wayk'uy");
		Menu.loadrecords("atizar el fuego" , "achiy");
		Menu.loadrecords("atizar el fuego" , "kañay");
		Menu.loadrecords("atizar fuego" , "wayk'uy");
		Menu.loadrecords("atlas" , "qarallama");
		Menu.loadrecords("atletismo" , "kallpanakuy");
		Menu.loadrecords("atmósfera" , "allpa samay");
		Menu.loadrecords("atmósfera" , "wayra");
		Menu.loadrecords("atmósfera" , "wayra maytu");
		Menu.loadrecords("atmósfera" , "wayra muyu");
		Menu.loadrecords("atmósfera" , "wayra qata");
		Menu.loadrecords("atolondrado" , "kaqka");
		Menu.loadrecords("atolondrado" , "tampi");
		Menu.loadrecords("atolondrado" , "waq'a");

		Menu.loadrecords("átomo" , "iñuku");

		Menu.loadrecords("atontado" , "musphaq");
		Menu.loadrecords("atontado" , "musqay");
		Menu.loadrecords("atontarse" , "kaqkakuy");
		Menu.loadrecords("atorar" , "k'ichkiy");
		Menu.loadrecords("atorarse" , "chakachikuy");
		Menu.loadrecords("atorarse" , "kaksay");
		Menu.loadrecords("atorarse" , "phawaykuchikuy");
		Menu.loadrecords("atormentar" , "nanachiy");

		Menu.loadrecords("atracador" , "suwa");
		Menu.loadrecords("atracar" , "ratay");
		Menu.loadrecords("atracarse" , "takyay");
		Menu.loadrecords("atractivo" , "sumaq");
		Menu.loadrecords("atraer" , "pagumay");
		Menu.loadrecords("atragantarse" , "chakachikuy");
		Menu.loadrecords("atrancar" , "chakay");
		Menu.loadrecords("atrancar" , "hark'ay");
		Menu.loadrecords("atranco" , "aka k'ichki");
		Menu.loadrecords("atranco" , "k'ichki");
		Menu.loadrecords("atranco" , "mana ismay");
		Menu.loadrecords("atrapado" , "hark'asqa");
		Menu.loadrecords("atrapado" , "llut'arisqa");
		Menu.loadrecords("atrapar" , "achkuy");
		Menu.loadrecords("atrapar" , "aptay");
		Menu.loadrecords("atrapar" , "chariy");
		Menu.loadrecords("atrapar" , "hap'ipayay");
		Menu.loadrecords("atrapar" , "hap'iy");
		Menu.loadrecords("atrapar" , "kuhiy");
		Menu.loadrecords("atrapar" , "tuqllay");
		// atrás has thirteen renderings, one of which, qhipa-, has a hyphen only at the end.
		// Alongside forms like -rqu- with hyphens at both ends and -raq with one at the start,
		// hyphens can sit at either end of a value, and check() assumes nothing about either.
		Menu.loadrecords("atrás" , "iki");
		Menu.loadrecords("atrás" , "qhipa");
		Menu.loadrecords("atrás" , "qhipa-");
		Menu.loadrecords("atrás" , "qhipaman");
		Menu.loadrecords("atrás" , "qhipañiq");
		Menu.loadrecords("atrás" , "qhipanpi");
		Menu.loadrecords("atrás" , "qhipapi");
		Menu.loadrecords("atrás" , "waqta");
		Menu.loadrecords("atrás" , "waqtanpi");
		Menu.loadrecords("atrás" , "wasa");
		Menu.loadrecords("atrás" , "wasañiq");
		Menu.loadrecords("atrás" , "wasanpi");
		Menu.loadrecords("atrás" , "washa");
		Menu.loadrecords("atrasado" , "qhiparisqa");
		Menu.loadrecords("atrasar" , "qhipachay");
		Menu.loadrecords("atrasar" , "qhipachiy");
		Menu.loadrecords("atrasarse" , "qhipay");
		Menu.loadrecords("atrasarse" , "qhipayay");
		Menu.loadrecords("atrasarse" , "tayriyay");
		Menu.loadrecords("atrasarse" , "unay");
		Menu.loadrecords("atrasarse" , "unayay");
		Menu.loadrecords("atravesada" , "kinray");
		Menu.loadrecords("atravesado" , "chakasqa");
		Menu.loadrecords("atravesado" , "wiksusqa");
		Menu.loadrecords("atravesar" , "chakanay");
		Menu.loadrecords("atravesar" , "chakatay");
		Menu.loadrecords("atravesar" , "chankallay");
		Menu.loadrecords("atravesar" , "chimpakuy");
		Menu.loadrecords("atravesar" , "chimpay");
		Menu.loadrecords("atravesar" , "khapay");
		Menu.loadrecords("atravesar" , "kimray");
		Menu.loadrecords("atravesar" , "kirmay");
		Menu.loadrecords("atravesar" , "krusay");

		Menu.loadrecords("atreverse" , "churakuy");

		Menu.loadrecords("atrevido" , "wapu");

		Menu.loadrecords("atribuir" , "tumpakuy");
		Menu.loadrecords("atribuir" , "tumpay");
		Menu.loadrecords("atribulado" , "llakiysapa");
		Menu.loadrecords("atribular" , "llakichiy");
		Menu.loadrecords("atributo" , "imay kay");
		// atolondrado, atronado and aturdido all list kaqka and tampi; atolondrado adds waq'a and
		// aturdido adds wañusqa hina. That makes eight calls across three headwords, with two
		// strings repeated under each.
		Menu.loadrecords("atronado" , "kaqka");
		Menu.loadrecords("atronado" , "tampi");
		Menu.loadrecords("atropellar" , "saruy");
		Menu.loadrecords("atropellar" , "tharmiy");
		Menu.loadrecords("atropellar" , "t'ustiy");
		Menu.loadrecords("atropellar" , "tustuy");
		Menu.loadrecords("aturdido" , "kaqka");
		Menu.loadrecords("aturdido" , "tampi");
		Menu.loadrecords("aturdido" , "wañusqa hina");
		Menu.loadrecords("aturdimiento" , "pawi");
		Menu.loadrecords("aturdirse" , "chinkay");
		Menu.loadrecords("aturdirse" , "kaqkakuy");

		Menu.loadrecords("atusar" , "rutuy");
		Menu.loadrecords("audición" , "uyarina");
		Menu.loadrecords("audiencia" , "rinri");
		Menu.loadrecords("audiencia" , "uyarina");
		Menu.loadrecords("audiencia" , "uyariqkuna");
		Menu.loadrecords("audiencia" , "uyay");
		Menu.loadrecords("auditorio" , "uyariqkuna");
		Menu.loadrecords("auditórium" , "rimaq pampa");
		Menu.loadrecords("augurar" , "intuy");
		Menu.loadrecords("augurar" , "watuy");
		Menu.loadrecords("augusto" , "tupa");

		Menu.loadrecords("aula" , "yachana wasi");
		Menu.loadrecords("aula" , "yachaqaywasi");
		Menu.loadrecords("aular" , "waqay");

		Menu.loadrecords("aullar" , "aw ñiy");
		Menu.loadrecords("aullar" , "awchuy");
		Menu.loadrecords("aullar" , "awllay");
		Menu.loadrecords("aullar" , "awquchuy");
		Menu.loadrecords("aullar" , "waqarqachay");
		Menu.loadrecords("aullido de dolor" , "qañañana");
		Menu.loadrecords("aumentado" , "yapasqa");
		// aumentar has fourteen renderings. aumentarse, after it, repeats only yapay from that
		// list and adds achkayay and yapakuy, so the -se form is again a small separate set rather
		// than a copy.
		Menu.loadrecords("aumentar" , "achkachay");
		Menu.loadrecords("aumentar" , "achkayachiy");
		Menu.loadrecords("aumentar" , "aschay");
		Menu.loadrecords("aumentar" , "asillalliy");
		Menu.loadrecords("aumentar" , "hatunchay");
		Menu.loadrecords("aumentar" , "hatunyachiy");
		Menu.loadrecords("aumentar" , "hatunyay");
		Menu.loadrecords("aumentar" , "mirachiy");
		Menu.loadrecords("aumentar" , "miray");
		Menu.loadrecords("aumentar" , "miraykuy");
		Menu.loadrecords("aumentar" , "mitmay");
		Menu.loadrecords("aumentar" , "yallichiy");
		Menu.loadrecords("aumentar" , "yapay");
		Menu.loadrecords("aumentar" , "yupay");
		Menu.loadrecords("aumentarse" , "achkayay");
		Menu.loadrecords("aumentarse" , "yapakuy");
		Menu.loadrecords("aumentarse" , "yapay");
		Menu.loadrecords("aumento en número" , "miray");
		// aún is spelled with the accented ú, and its renderings include -raq. aún más and aún no
		// follow as separate two-word headwords, each with one rendering that is not in the aún
		// block.
		Menu.loadrecords("aún" , "chayraq");
		Menu.loadrecords("aún" , "hina");
		Menu.loadrecords("aún" , "-raq");
		Menu.loadrecords("aún más" , "astawan");
		Menu.loadrecords("aún no" , "manaraq");
		Menu.loadrecords("aunado" , "hukllachasqa");
		Menu.loadrecords("aunar" , "ch'ullanchay");
		Menu.loadrecords("aunar" , "hukllachay");
		Menu.loadrecords("aunar" , "hukllayachiy");
		Menu.loadrecords("aunar" , "huñuy");

		Menu.loadrecords("aunni" , "manapas");
		// aunque has seven renderings, four of which begin with a hyphen. One of them,
		// -pti-...-pas, has three dots between two affixes. The dots are ordinary characters in
		// the literal and pass through check() unchanged, so any meaning given to them belongs to
		// whatever reads the pairs.
		Menu.loadrecords("aunque" , "chaypas");
		Menu.loadrecords("aunque" , "hinata");
		Menu.loadrecords("aunque" , "maychikap");
		Menu.loadrecords("aunque" , "-napas");
		Menu.loadrecords("aunque" , "-pas");
		Menu.loadrecords("aunque" , "-pti-...-pas");
		Menu.loadrecords("aunque" , "-spapas");

		Menu.loadrecords("aunque sea así" , "hinapas");

		Menu.loadrecords("auquénido" , "allpaqa");
		Menu.loadrecords("auquénido" , "wanaku");
		Menu.loadrecords("aura" , "kawsay puqp'u");
		Menu.loadrecords("aura" , "samaytu");
		Menu.loadrecords("aureola" , "chimpu");
		Menu.loadrecords("aureolado" , "chimpusqa");
		Menu.loadrecords("aurora" , "illariy");
		Menu.loadrecords("aurora" , "pacha illariy");
		Menu.loadrecords("aurora" , "pachawara");
		Menu.loadrecords("aurora" , "paqar");
		Menu.loadrecords("aurora" , "paqarin");
		Menu.loadrecords("aurora" , "paqarina");
		Menu.loadrecords("aurora" , "paqariy");
		Menu.loadrecords("aurora" , "sut'iyay");
		Menu.loadrecords("aurora" , "timpranu");
		Menu.loadrecords("aurora" , "wara");


		Menu.loadrecords("ausencia" , "ch'acha");
		Menu.loadrecords("ausencia" , "ch'usaq");
		Menu.loadrecords("ausentar" , "illay");
		Menu.loadrecords("ausentar" , "mana tiyay");
		Menu.loadrecords("ausentarse" , "ch'usay");
		Menu.loadrecords("ausentarse" , "illakuy");
		Menu.loadrecords("ausentarse" , "illariy");
		Menu.loadrecords("ausente" , "ch'usaq");
		Menu.loadrecords("ausente" , "ch'uswari");
		Menu.loadrecords("ausente" , "illaq");
		// ausente's last rendering is mana, a one-word string that also begins phrase renderings
		// elsewhere, such as mana tiyay under ausentar. Whole-string passing keeps them distinct.
		Menu.loadrecords("ausente" , "mana");

		Menu.loadrecords("auspicioso" , "allinniyuq");

		// The rendering chachá has an accented final letter typed directly rather than escaped.
		// Like every accented character here that is not escaped, it depends on the source being
		// read in the encoding it was saved in.
		Menu.loadrecords("austero" , "chachá");

		// auto and automóvil have identical four-line blocks: antawa, awtu, karru and kikin
		// kuyuchikuq, written out twice. Any change to one set has to be copied to the other by
		// hand.
		Menu.loadrecords("auto" , "antawa");
		Menu.loadrecords("auto" , "awtu");
		Menu.loadrecords("auto" , "karru");
		Menu.loadrecords("auto" , "kikin kuyuchikuq");
		Menu.loadrecords("autoestima" , "kikin khuyari");
		Menu.loadrecords("autoestima" , "munakuynin");
		Menu.loadrecords("automóvil" , "antawa");
		Menu.loadrecords("automóvil" , "awtu");
		Menu.loadrecords("automóvil" , "karru");
		Menu.loadrecords("automóvil" , "kikin kuyuchikuq");
		Menu.loadrecords("autonomía" , "kikin kay");
		Menu.loadrecords("autonomía" , "qispi kay");
		Menu.loadrecords("autopista" , "antawa ñan");
		Menu.loadrecords("autor" , "qillqaq");
		Menu.loadrecords("autor" , "ruramuq");
		Menu.loadrecords("autor" , "ruraq");
		// autoridad has thirteen renderings. autoridades, after it, has two, apuqkuna and
		// kamachiqkuna, neither of which is in the autoridad list. A plural headword is written
		// with its own values rather than derived from the singular block.
		Menu.loadrecords("autoridad" , "apu");
		Menu.loadrecords("autoridad" , "apukamachi");
		Menu.loadrecords("autoridad" , "apuq");
		Menu.loadrecords("autoridad" , "awki");
		Menu.loadrecords("autoridad" , "awturidad");
		Menu.loadrecords("autoridad" , "kamachikuq");
		Menu.loadrecords("autoridad" , "kamachiq");
		Menu.loadrecords("autoridad" , "kamachiyniyuq");
		Menu.loadrecords("autoridad" , "kamachiyniyuqkuna");
		Menu.loadrecords("autoridad" , "munay");
		Menu.loadrecords("autoridad" , "pusaq");
		Menu.loadrecords("autoridad" , "qullana");
		Menu.loadrecords("autoridad" , "umachiq");
		Menu.loadrecords("autoridades" , "apuqkuna");
		Menu.loadrecords("autoridades" , "kamachiqkuna");

		Menu.loadrecords("autorizado" , "kamasqa");

		Menu.loadrecords("auxiliador" , "yanapaqi");
		Menu.loadrecords("auxiliar" , "ñawchiy");
		// -pi yanapay appears under auxiliar here and later under ayuda and ayudar, each time as
		// its own call. Its leading hyphen and its inner space are part of the literal.
		Menu.loadrecords("auxiliar" , "-pi yanapay");
		Menu.loadrecords("auxiliar" , "q'imichu");
		Menu.loadrecords("auxiliar" , "yanapaq");
		Menu.loadrecords("auxiliar" , "yanapay");
		Menu.loadrecords("auxilio" , "hawmay");
		Menu.loadrecords("auxilio" , "khuyapayana");
		Menu.loadrecords("auxilio" , "yanapaqi");
		Menu.loadrecords("auxilio" , "yanapay");
		Menu.loadrecords("avalancha" , "alud");
		Menu.loadrecords("avalancha" , "lluqlla");
		Menu.loadrecords("avalancha" , "wayqu");
		Menu.loadrecords("avanzar" , "abansay");
		Menu.loadrecords("avanzar" , "ñawpachiy");
		Menu.loadrecords("avanzar" , "ñawparikuy");
		Menu.loadrecords("avanzar" , "ñawpay");
		Menu.loadrecords("avanzar" , "ñawpaykuy");

		Menu.loadrecords("avaricia" , "mich'a");
		Menu.loadrecords("avaricia" , "mich'akuy");
		Menu.loadrecords("avaricia" , "mich'ay");
		// avariento has twelve renderings and avaro has eleven, and nine of them are shared.
		// avariento alone has kuchus, k'uku and maqlla, while avaro alone has misaq and qullqi
		// sunqu. Keeping the two lists aligned, if that is wanted, has to be done line by line.
		Menu.loadrecords("avariento" , "ch'arki");
		Menu.loadrecords("avariento" , "ch'arkilu");
		Menu.loadrecords("avariento" , "kuchus");
		Menu.loadrecords("avariento" , "k'uku");
		Menu.loadrecords("avariento" , "maqlla");
		Menu.loadrecords("avariento" , "mich'a");
		Menu.loadrecords("avariento" , "mich'aq");
		Menu.loadrecords("avariento" , "misiku");
		Menu.loadrecords("avariento" , "mut'i warkhu");
		Menu.loadrecords("avariento" , "q'iwalu");
		Menu.loadrecords("avariento" , "qullqi waqaychaq");
		Menu.loadrecords("avariento" , "usha");

		Menu.loadrecords("avaro" , "ch'arki");
		Menu.loadrecords("avaro" , "ch'arkilu");
		Menu.loadrecords("avaro" , "mich'a");
		Menu.loadrecords("avaro" , "mich'aq");
		Menu.loadrecords("avaro" , "misaq");
		Menu.loadrecords("avaro" , "misiku");
		Menu.loadrecords("avaro" , "mut'i warkhu");
		Menu.loadrecords("avaro" , "q'iwalu");
		Menu.loadrecords("avaro" , "qullqi sunqu");
		Menu.loadrecords("avaro" , "qullqi waqaychaq");
		Menu.loadrecords("avaro" , "usha");

		// ave has thirteen renderings. The compound headwords after it, ave de rapiña and ave
		// rapaz, share anka with each other, and none of the ave compounds repeats any of ave's
		// own thirteen. tuta pisqu contains pisqu but is a different string.
		Menu.loadrecords("ave" , "abi");
		Menu.loadrecords("ave" , "chankis");
		Menu.loadrecords("ave" , "ispiritu");
		Menu.loadrecords("ave" , "kuru");
		Menu.loadrecords("ave" , "lluta");
		Menu.loadrecords("ave" , "patpayuq");
		Menu.loadrecords("ave" , "phichitanka");
		Menu.loadrecords("ave" , "pichinchu");
		Menu.loadrecords("ave" , "pillqu");
		Menu.loadrecords("ave" , "pinchinchu");
		Menu.loadrecords("ave" , "pisqu");
		Menu.loadrecords("ave" , "urpi");
		Menu.loadrecords("ave" , "urpitu");
		Menu.loadrecords("ave de rapiña" , "anka");
		Menu.loadrecords("ave de rapiña" , "aqchi");
		Menu.loadrecords("ave mal agüero" , "chuqi");
		Menu.loadrecords("ave nocturna" , "tuta pisqu");
		Menu.loadrecords("ave rapaz" , "anka");
		Menu.loadrecords("ave rapaz" , "suwiq'ara");

		Menu.loadrecords("avejentado" , "machuyasqa");
		Menu.loadrecords("avejentarse" , "machuyay");

		Menu.loadrecords("avena" , "awina");
		Menu.loadrecords("avena" , "rutuy");
		// avena etc. keeps its trailing period inside the headword literal, so it is a different
		// first argument from avena just above. The string avena alone would not equal it.
		Menu.loadrecords("avena etc." , "ichhuy");
		Menu.loadrecords("avenida" , "hatun ñan");
		Menu.loadrecords("avenida" , "lluklla");
		Menu.loadrecords("avenida" , "lluqlla");
		Menu.loadrecords("avenida" , "tamyapampana");
		Menu.loadrecords("aventajar" , "llalliy");
		Menu.loadrecords("aventajar" , "ñawpay");
		Menu.loadrecords("aventajar" , "puchuy");
		Menu.loadrecords("aventajar" , "utrahay");
		Menu.loadrecords("aventajar" , "yalliy");
		Menu.loadrecords("aventar" , "wapyay");
		Menu.loadrecords("aventar" , "wayrachiy");
		Menu.loadrecords("aventar" , "wikapay");
		Menu.loadrecords("avergonzadizo" , "p'inqalli");
		Menu.loadrecords("avergonzadizo" , "p'inqasqa");
		Menu.loadrecords("avergonzado" , "p'inqaku");
		Menu.loadrecords("avergonzado" , "p'inqakuqrusqa");
		Menu.loadrecords("avergonzado" , "p'inqaskiri");
		Menu.loadrecords("avergonzado" , "p'inqasqa");
		Menu.loadrecords("avergonzado" , "p'inqatukuq");
		Menu.loadrecords("avergonzado" , "p'inqayniyuq");
		Menu.loadrecords("avergonzado" , "pukayasqa");
		Menu.loadrecords("avergonzar" , "p'inqachiy");
		Menu.loadrecords("avergonzar" , "p'inqay");
		Menu.loadrecords("avergonzar" , "p'inqaychay");
		Menu.loadrecords("avergonzar" , "pukayay");
		Menu.loadrecords("avergonzarse" , "p'inqakuy");
		Menu.loadrecords("avergonzarse" , "p'inqay");
		Menu.loadrecords("avergonzarse" , "pukayakuy");

		Menu.loadrecords("averiado" , "khallpa");
		Menu.loadrecords("averiado" , "miq'a");
		Menu.loadrecords("averiarse" , "mawk'achiy");
		Menu.loadrecords("averiguar" , "ashiy");
		Menu.loadrecords("averiguar" , "maskhay");
		Menu.loadrecords("averiguar" , "tapukipay");
		Menu.loadrecords("averiguar" , "tapuy");
		Menu.loadrecords("averiguar" , "taripay");

		Menu.loadrecords("aversión" , "ami");
		Menu.loadrecords("aversión" , "aywiy");
		Menu.loadrecords("aversión" , "milla");
		Menu.loadrecords("aversión" , "millachikuy");
		Menu.loadrecords("aversión" , "millana");
		Menu.loadrecords("aversión" , "millanayay");
		Menu.loadrecords("aversión" , "millapakuy");

		Menu.loadrecords("avezado" , "yachasqa");

		Menu.loadrecords("aviador" , "phawaq");
		Menu.loadrecords("aviar" , "abiyay");
		Menu.loadrecords("ávido" , "ch'ipu");
		Menu.loadrecords("ávido" , "disyakuq");
		Menu.loadrecords("ávido" , "k'uku");
		Menu.loadrecords("ávido" , "misaq");
		Menu.loadrecords("ávido" , "uchikuq");
		Menu.loadrecords("avinagrado" , "k'arku");
		Menu.loadrecords("avinagrado" , "p'uchqu");
		Menu.loadrecords("avinagrarse" , "p'uchquy");
		Menu.loadrecords("avío" , "abiyu");
		Menu.loadrecords("avío" , "awiyu");
		Menu.loadrecords("avío" , "quqaw");

		// avión's five renderings include two phrases, hawata puriq anka and lata pisqu, and also
		// tiyarisqa, the same string given earlier for aterrizado. check() pairs them exactly as
		// written and does not require a rendering to belong to only one headword.
		Menu.loadrecords("avión" , "antanka");
		Menu.loadrecords("avión" , "awiyun");
		Menu.loadrecords("avión" , "hawata puriq anka");
		Menu.loadrecords("avión" , "lata pisqu");
		Menu.loadrecords("avión" , "tiyarisqa");

		Menu.loadrecords("avisado" , "willasqa");

		Menu.loadrecords("avisador" , "willaq");
		Menu.loadrecords("avisar" , "kunay");
		Menu.loadrecords("avisar" , "willakuy");
		Menu.loadrecords("avisar" , "willariy");
		Menu.loadrecords("avisar" , "willay");
		Menu.loadrecords("avisar" , "yuyampay");

		Menu.loadrecords("aviso" , "atiklla");
		Menu.loadrecords("aviso" , "waqya");
		Menu.loadrecords("aviso" , "willa");
		Menu.loadrecords("aviso" , "willakuy");
		Menu.loadrecords("aviso" , "willana");
		// avispa has nine renderings, including k'arán with a directly typed accented á. Each
		// passes as a plain literal, and no call distinguishes one kind of value from another.
		Menu.loadrecords("avispa" , "ayawantu");
		Menu.loadrecords("avispa" , "k'arán");
		Menu.loadrecords("avispa" , "lachiwa");
		Menu.loadrecords("avispa" , "lachiwana");
		Menu.loadrecords("avispa" , "panal");
		Menu.loadrecords("avispa" , "suncha");
		Menu.loadrecords("avispa" , "tankayllu");
		Menu.loadrecords("avispa" , "urunquy");
		Menu.loadrecords("avispa" , "waylis");

		// awajún and its rendering awahún both carry an accented ú, and both are passed as typed,
		// with no escape.
		Menu.loadrecords("awajún" , "awahún");

		// axila has eight renderings, and the accented áxila just after repeats only chikliku and
		// wallwak'u from them. Here the accented headword holds the smaller set, the reverse of
		// aspero and áspero.
		Menu.loadrecords("axila" , "chikliku");
		Menu.loadrecords("axila" , "kasuq");
		Menu.loadrecords("axila" , "llikllachiku");
		Menu.loadrecords("axila" , "llikllasku");
		Menu.loadrecords("axila" , "lluk'i");
		Menu.loadrecords("axila" , "rikra ukhu");
		Menu.loadrecords("axila" , "wallwak'u");
		Menu.loadrecords("axila" , "wayllak'u");
		Menu.loadrecords("áxila" , "chikliku");
		Menu.loadrecords("áxila" , "wallwak'u");

		Menu.loadrecords("axioma" , "mach'itma");
		Menu.loadrecords("axioma" , "thupa sullul");

		Menu.loadrecords("axiomático" , "mach'itmakuq");
		Menu.loadrecords("axiomático" , "mana thukina");
		Menu.loadrecords("axiomático" , "thupa sullullpa");
		// way way! contains a space and an exclamation mark. Punctuation in a rendering is kept as
		// part of the literal, so loadrecords receives the mark too.
		Menu.loadrecords("ay" , "way way!");
		Menu.loadrecords("ayacucho" , "ayak'uchu");
		Menu.loadrecords("ayacucho" , "wamanqa");
		Menu.loadrecords("ayahuma" , "aya uma");
		Menu.loadrecords("ayer" , "qayna");
		Menu.loadrecords("ayer" , "qayna p'unchaw");
		Menu.loadrecords("ayer" , "qayniwanchay");
		Menu.loadrecords("ayer en la noche" , "ch'isi");
		Menu.loadrecords("aymara" , "qulla");
		// ayuda has thirteen renderings and ayudar, further down, has ten. Eight of ayudar's ten
		// also appear under ayuda, each as its own call in both blocks.
		Menu.loadrecords("ayuda" , "ayniy");
		Menu.loadrecords("ayuda" , "hawmay");
		Menu.loadrecords("ayuda" , "hayma");
		Menu.loadrecords("ayuda" , "haymay");
		Menu.loadrecords("ayuda" , "khuyapayana");
		Menu.loadrecords("ayuda" , "lasq'a");
		Menu.loadrecords("ayuda" , "last'a");
		Menu.loadrecords("ayuda" , "makita mañachiy");
		Menu.loadrecords("ayuda" , "ñawchiy");
		Menu.loadrecords("ayuda" , "-pi yanapay");
		Menu.loadrecords("ayuda" , "quysiy");
		Menu.loadrecords("ayuda" , "yanapa");
		Menu.loadrecords("ayuda" , "yanapay");
		Menu.loadrecords("ayuda colectiva" , "waykay");
		Menu.loadrecords("ayuda comunitaria" , "ayniy");
		// ayuda mutua and ayuda mútua differ only by an accent and have different renderings,
		// ayninakuy and ayni. ayninakuy appears again under ayudarse.
		Menu.loadrecords("ayuda mutua" , "ayninakuy");
		Menu.loadrecords("ayuda mútua" , "ayni");
		Menu.loadrecords("ayudante" , "q'imichu");
		Menu.loadrecords("ayudante" , "yanapakuq");
		Menu.loadrecords("ayudante" , "yanapaq");
		Menu.loadrecords("ayudante" , "yanapaqi");
		Menu.loadrecords("ayudar" , "amachay");
		Menu.loadrecords("ayudar" , "ayniy");
		Menu.loadrecords("ayudar" , "hawmay");
		Menu.loadrecords("ayudar" , "haymay");
		Menu.loadrecords("ayudar" , "makita mañachiy");
		Menu.loadrecords("ayudar" , "ñawchiy");
		Menu.loadrecords("ayudar" , "-pi yanapay");
		Menu.loadrecords("ayudar" , "quysiy");
		Menu.loadrecords("ayudar" , "yanapapuy");
		Menu.loadrecords("ayudar" , "yanapay");
		Menu.loadrecords("ayudar a repartir" , "quysiy");
		Menu.loadrecords("ayudarse" , "aynikuy");
		Menu.loadrecords("ayudarse" , "ayninakuy");
		Menu.loadrecords("ayudarse" , "yanapakuy");
		Menu.loadrecords("ayunar" , "ayunay");
		Menu.loadrecords("ayunar" , "ch'achay");
		Menu.loadrecords("ayunar" , "mallaqllay");
		Menu.loadrecords("ayunar" , "mana imata mikuy");
		Menu.loadrecords("ayunar" , "sasiy");
		Menu.loadrecords("ayuno" , "mallaq");
		Menu.loadrecords("ayuno" , "qhasi");
		Menu.loadrecords("ayuno" , "sasi");
		// azada has ten renderings, and azadón's three, allachu, lampa and qurana, are all among
		// them. The smaller block is still written out in full rather than pointing at the larger
		// one.
		Menu.loadrecords("azada" , "achmikuq");
		Menu.loadrecords("azada" , "allachu");
		Menu.loadrecords("azada" , "allakuq");
		Menu.loadrecords("azada" , "allana");
		Menu.loadrecords("azada" , "chaki t'aklla");
		Menu.loadrecords("azada" , "chuki");
		Menu.loadrecords("azada" , "kuti");
		Menu.loadrecords("azada" , "lampa");
		Menu.loadrecords("azada" , "qurana");
		Menu.loadrecords("azada" , "rankana");

		Menu.loadrecords("azadón" , "allachu");
		Menu.loadrecords("azadón" , "lampa");
		Menu.loadrecords("azadón" , "qurana");
		Menu.loadrecords("azimut" , "asimut");
		Menu.loadrecords("azogado" , "muspi");
		Menu.loadrecords("azotacalles" , "walaychu");
		Menu.loadrecords("azotar" , "ankuy");
		Menu.loadrecords("azotar" , "astay");
		Menu.loadrecords("azotar" , "astiy");
		Menu.loadrecords("azotar" , "asutiy");
		Menu.loadrecords("azotar" , "chalatay");
		Menu.loadrecords("azotar" , "liyay");
		Menu.loadrecords("azotar" , "sikway");
		Menu.loadrecords("azotar" , "siq'uy");
		Menu.loadrecords("azotar" , "waqtay");
		Menu.loadrecords("azotar" , "waskyay");
		Menu.loadrecords("azote" , "asuti");
		Menu.loadrecords("azúcar" , "asukar");
		Menu.loadrecords("azúcar" , "hak'uy");
		Menu.loadrecords("azúcar" , "misk'i");
		Menu.loadrecords("azúcar" , "ñut'u");

		Menu.loadrecords("azucarado" , "misk'i");
		Menu.loadrecords("azucarado" , "misk'ilu");
		Menu.loadrecords("azucarar" , "misk'ichay");
		Menu.loadrecords("azucarera" , "misk'i churana");
		Menu.loadrecords("azufre" , "salina");
		Menu.loadrecords("azufre" , "salliy");
		Menu.loadrecords("azul" , "anqas");
		Menu.loadrecords("azul" , "asul");
		Menu.loadrecords("azul" , "q'uyu");
		Menu.loadrecords("azul" , "saqa");
		Menu.loadrecords("azul" , "uqi");
		Menu.loadrecords("azul claro" , "qupa anqas");
		Menu.loadrecords("azul claro" , "uqi");
		Menu.loadrecords("azul oscuro" , "yanasul");
		Menu.loadrecords("azulino" , "qhusi");

		// baba and babear share llawsa and tartay, and babear adds llawsay. baba's other
		// renderings, thalta, thuqa and thuqay, are not under babear.
		Menu.loadrecords("baba" , "llawsa");
		Menu.loadrecords("baba" , "tartay");
		Menu.loadrecords("baba" , "thalta");
		Menu.loadrecords("baba" , "thuqa");
		Menu.loadrecords("baba" , "thuqay");
		Menu.loadrecords("babear" , "llawsa");
		Menu.loadrecords("babear" , "llawsay");
		Menu.loadrecords("babear" , "tartay");
		Menu.loadrecords("babosa" , "atyaq");
		Menu.loadrecords("babosa" , "llakatu");
		Menu.loadrecords("babosa" , "llunk'as");
		Menu.loadrecords("babosa" , "qallu taka");
		Menu.loadrecords("babosa" , "qallu-qallu");
		Menu.loadrecords("baboso" , "llawsa suru");
		Menu.loadrecords("baboso" , "llawsayuq");
		Menu.loadrecords("baboso" , "llullampa babiku");
		Menu.loadrecords("baboso" , "rawsa");
		Menu.loadrecords("baboso" , "tartas");
		Menu.loadrecords("bache" , "k'aspi");
		Menu.loadrecords("bache" , "p'ukru");
		Menu.loadrecords("bache" , "qiru");
		Menu.loadrecords("bache" , "sayaq k'aspi");
		Menu.loadrecords("bache" , "tawna");
		Menu.loadrecords("bache" , "tuni");
		Menu.loadrecords("baches" , "p'ukru");

		Menu.loadrecords("bachiller" , "mana warmiyuq");
		Menu.loadrecords("bachiller" , "rimayniyuq");
		Menu.loadrecords("bachiller" , "sultiru");
		Menu.loadrecords("bacilo" , "khichullma");
		Menu.loadrecords("bacín" , "ispana");
		Menu.loadrecords("bacteria" , "añaki");
		Menu.loadrecords("bacteria" , "ch'iñillku");
		Menu.loadrecords("bacteria" , "tawna");
		Menu.loadrecords("báculo" , "tawna");
		Menu.loadrecords("badajo" , "qulluta");
		Menu.loadrecords("badea" , "hulun");
		Menu.loadrecords("badulaque" , "walaychu");
		Menu.loadrecords("bagajero" , "punkukamaq");
		Menu.loadrecords("bagajero" , "wasi qhawaq");

		Menu.loadrecords("bagatela" , "kichkaluru");
		Menu.loadrecords("bagre" , "bagri");
		Menu.loadrecords("bagre" , "such'i");
		Menu.loadrecords("bagrecito de río" , "wita");

		Menu.loadrecords("bailador" , "tusuq");
		Menu.loadrecords("bailadora" , "tusuq");
		// bailar has nine renderings, and every one of them also appears among baile's twenty
		// below, which adds eleven more. The two blocks are separate calls, so editing a shared
		// rendering means changing both.
		Menu.loadrecords("bailar" , "bayliy");
		Menu.loadrecords("bailar" , "dansa");
		Menu.loadrecords("bailar" , "dansay");
		Menu.loadrecords("bailar" , "qhachway");
		Menu.loadrecords("bailar" , "takiy");
		Menu.loadrecords("bailar" , "tusuna");
		Menu.loadrecords("bailar" , "tusuniy");
		Menu.loadrecords("bailar" , "tusuy");
		Menu.loadrecords("bailar" , "waylla");

		Menu.loadrecords("bailarín" , "ch'unchu");
		Menu.loadrecords("bailarín" , "dansaq");
		Menu.loadrecords("bailarín" , "palla");
		Menu.loadrecords("bailarín" , "saynata runa");
		Menu.loadrecords("bailarín" , "tusuq");
		Menu.loadrecords("bailarín" , "tusuykuq");

		Menu.loadrecords("bailarina" , "palla");
		Menu.loadrecords("baile" , "bayliy");
		Menu.loadrecords("baile" , "bula");
		Menu.loadrecords("baile" , "dansa");
		Menu.loadrecords("baile" , "dansay");
		Menu.loadrecords("baile" , "k'umpa");
		Menu.loadrecords("baile" , "kurur");
		Menu.loadrecords("baile" , "murq'u");
		Menu.loadrecords("baile" , "muruq'u");
		Menu.loadrecords("baile" , "papawki");
		Menu.loadrecords("baile" , "piluta");
		Menu.loadrecords("baile" , "qhachway");
		Menu.loadrecords("baile" , "q'umpu");
		Menu.loadrecords("baile" , "q'uru");
		Menu.loadrecords("baile" , "rump'u");
		Menu.loadrecords("baile" , "sinku");
		Menu.loadrecords("baile" , "takiy");
		Menu.loadrecords("baile" , "tusuna");
		Menu.loadrecords("baile" , "tusuniy");
		Menu.loadrecords("baile" , "tusuy");
		Menu.loadrecords("baile" , "waylla");

		// baillar carries takiy and tusuy, both also under bailar above. It is a distinct first
		// argument with its own two calls.
		Menu.loadrecords("baillar" , "takiy");
		Menu.loadrecords("baillar" , "tusuy");
		Menu.loadrecords("baja" , "hakyachiy");
		Menu.loadrecords("baja" , "uchuychay");
		// baja central gives the single letter a, the same one-character rendering listed first
		// under así.
		Menu.loadrecords("baja central" , "a");
		Menu.loadrecords("bajada" , "urapay");
		Menu.loadrecords("bajada" , "uray");
		Menu.loadrecords("bajado" , "k'umu");
		Menu.loadrecords("bajando" , "uraqaspa");
		// bajar has fifteen renderings. bajarse, after it, has six, five of which are in the bajar
		// list; kurkuy is its only addition. The subset is written out line by line.
		Menu.loadrecords("bajar" , "bahay");
		Menu.loadrecords("bajar" , "k'umuchiy");
		Menu.loadrecords("bajar" , "k'umuy");
		Menu.loadrecords("bajar" , "qichuqay");
		Menu.loadrecords("bajar" , "siqaykuy");
		Menu.loadrecords("bajar" , "ullpukuy");
		Menu.loadrecords("bajar" , "urakuy");
		Menu.loadrecords("bajar" , "uraqay");
		Menu.loadrecords("bajar" , "uray");
		Menu.loadrecords("bajar" , "urayay");
		Menu.loadrecords("bajar" , "uraykachay");
		Menu.loadrecords("bajar" , "uraykay");
		Menu.loadrecords("bajar" , "uraykuchiy");
		Menu.loadrecords("bajar" , "uraykuy");
		Menu.loadrecords("bajar" , "yarpuy");
		Menu.loadrecords("bajarse" , "k'umuy");
		Menu.loadrecords("bajarse" , "kurkuy");
		Menu.loadrecords("bajarse" , "uraqay");
		Menu.loadrecords("bajarse" , "uraykay");
		Menu.loadrecords("bajarse" , "uraykuy");
		Menu.loadrecords("bajarse" , "yarpuy");
		Menu.loadrecords("bajarse acá" , "uraykumuy");
		// bajo has fifteen renderings, ending with urin and usuri. bajo relieve and the joined
		// bajorrelieve that follow are separate headwords with the same rendering, uray ch'utu.
		Menu.loadrecords("bajo" , "chutu");
		Menu.loadrecords("bajo" , "ichik");
		Menu.loadrecords("bajo" , "pachan");
		Menu.loadrecords("bajo" , "taksa");
		Menu.loadrecords("bajo" , "uchuy");
		Menu.loadrecords("bajo" , "uchuylla");
		Menu.loadrecords("bajo" , "ura");
		Menu.loadrecords("bajo" , "uraman");
		Menu.loadrecords("bajo" , "urañiq");
		Menu.loadrecords("bajo" , "uranpi");
		Menu.loadrecords("bajo" , "urapata");
		Menu.loadrecords("bajo" , "urapi");
		Menu.loadrecords("bajo" , "uray");
		Menu.loadrecords("bajo" , "urin");
		Menu.loadrecords("bajo" , "usuri");
		Menu.loadrecords("bajo relieve" , "uray ch'utu");
		Menu.loadrecords("bajo tierra" , "p'utupapa");
		Menu.loadrecords("bajorrelieve" , "uray ch'utu");
		Menu.loadrecords("bala" , "illapa");
		Menu.loadrecords("bala de cañón" , "lustunta");
		Menu.loadrecords("bala huayo" , "bala wayu");

		Menu.loadrecords("baladí" , "yanqa");
		Menu.loadrecords("baladrón" , "ch'aqwilli");
		Menu.loadrecords("baladrón" , "kumuq");
		Menu.loadrecords("baladrón" , "palankana");
		Menu.loadrecords("balancear" , "kuskachay");
		Menu.loadrecords("balancear" , "llasaturay");
		Menu.loadrecords("balancear" , "llasay");
		Menu.loadrecords("balancear" , "walinyay");
		Menu.loadrecords("balancear" , "wayllunk'ay");
		Menu.loadrecords("balancearse" , "chankaykachay");
		Menu.loadrecords("balancearse" , "kuskachakuy");
		Menu.loadrecords("balanceo" , "wayllunk'a");
		Menu.loadrecords("balandrón" , "palankana");
		Menu.loadrecords("balanza" , "achupalla");
		Menu.loadrecords("balanza" , "aysana");
		Menu.loadrecords("balanza" , "llasachiq");
		Menu.loadrecords("balanza" , "llasana");
		Menu.loadrecords("balanza" , "turaqchana");
		Menu.loadrecords("balar" , "arqhiy");
		Menu.loadrecords("balar" , "hap'apiyay");
		Menu.loadrecords("balasto" , "silla");
		Menu.loadrecords("balazo" , "illapa");
		Menu.loadrecords("balbucear" , "haklluy");
		Menu.loadrecords("balbucear" , "hanllay");
		Menu.loadrecords("balbucear" , "rimariy");
		Menu.loadrecords("balbuciente" , "haklluq");
		Menu.loadrecords("balcón" , "balkun");
		Menu.loadrecords("baldado" , "suchu");
		Menu.loadrecords("baldadura" , "suchu unquy");
		Menu.loadrecords("baldadura" , "suq'a");
		Menu.loadrecords("baldar" , "lata");
		Menu.loadrecords("baldar" , "ruqu");
		Menu.loadrecords("baldar" , "suq'a");
		Menu.loadrecords("balde" , "yaku wisina");
		Menu.loadrecords("balear" , "illapay");
		Menu.loadrecords("balear" , "kachaykuy");

		Menu.loadrecords("balón" , "chakiyasiy");
		Menu.loadrecords("balón" , "futbul");
		Menu.loadrecords("balón" , "kurur");
		Menu.loadrecords("balón" , "piluta hayt'ay");
		Menu.loadrecords("baloncesto" , "asankayrumpa");
		Menu.loadrecords("balonmano" , "k'akcha");
		Menu.loadrecords("balsa" , "llampu");
		Menu.loadrecords("balsa" , "wamp'u");
		Menu.loadrecords("baluarte" , "qutu");

		Menu.loadrecords("bambolarse" , "kuyuy");
		Menu.loadrecords("bambolear" , "chankaykachay");

		Menu.loadrecords("bambú" , "suru");
		Menu.loadrecords("bambú" , "tuquru");
		Menu.loadrecords("bambú" , "wama");
		Menu.loadrecords("bambú enano" , "kila");

		Menu.loadrecords("bañador" , "ch'illami");
		Menu.loadrecords("banana" , "palanta");
		Menu.loadrecords("banano" , "arata");
		Menu.loadrecords("banano" , "platanu");

		Menu.loadrecords("bañar" , "armachiy");
		Menu.loadrecords("bañar" , "armakuy");
		Menu.loadrecords("bañar" , "armay");
		Menu.loadrecords("bañar a alguien" , "armachiy");
		Menu.loadrecords("bañar el cuerpo" , "armay");
		Menu.loadrecords("bañarse" , "armakuy");
		Menu.loadrecords("bañarse" , "armay");
		Menu.loadrecords("bañarse" , "bañakuy");
		Menu.loadrecords("bañarse" , "ch'ultikuy");
		Menu.loadrecords("bañarse" , "mayllakuy");
		Menu.loadrecords("banca" , "tiyana");
		Menu.loadrecords("banco" , "banka");
		Menu.loadrecords("banco" , "banku");
		Menu.loadrecords("banco" , "k'ullu");
		Menu.loadrecords("banco" , "qullqi pirwa");
		Menu.loadrecords("banco" , "qullqi wasi");
		Menu.loadrecords("banco" , "qullqikamaq wasi");
		Menu.loadrecords("banco" , "tiyakuna");
		Menu.loadrecords("banco" , "tiyana");
		Menu.loadrecords("banda" , "banda");
		Menu.loadrecords("banda" , "chimpa");
		Menu.loadrecords("banda" , "sillwi");
		Menu.loadrecords("banda" , "sillwikuna wincha");
		Menu.loadrecords("banda de música" , "kusituy");
		Menu.loadrecords("banda del río" , "chimpa");
		Menu.loadrecords("bandada" , "tanta");
		Menu.loadrecords("bandeja de barro" , "p'uru\u00f1a");

		Menu.loadrecords("bandera" , "bandira");
		Menu.loadrecords("bandera" , "llaphara");
		Menu.loadrecords("bandera" , "llimphikuna");
		Menu.loadrecords("bandera" , "tullpukuna");
		Menu.loadrecords("bandera" , "unancha");
		Menu.loadrecords("bandera" , "wiphala");
		Menu.loadrecords("bandolero" , "k'utu");
		Menu.loadrecords("bañera" , "ch'illami");
		Menu.loadrecords("baño" , "akanawasi");
		Menu.loadrecords("baño" , "arma");
		Menu.loadrecords("baño" , "armakuna");
		Menu.loadrecords("baño" , "ispana");
		Menu.loadrecords("baño" , "tuyuna");
		Menu.loadrecords("baño ritual" , "qarpay");
		Menu.loadrecords("baños termales" , "nina yaku");
		Menu.loadrecords("banquete" , "haywakuy");
		Menu.loadrecords("bar" , "machana wasi");
		Menu.loadrecords("baratear" , "chhalay");
		Menu.loadrecords("barato" , "aslla waliq");
		Menu.loadrecords("barato" , "aslla walisqa");
		Menu.loadrecords("barato" , "baratu");
		Menu.loadrecords("barato" , "pisillapaq");
		Menu.loadrecords("barba" , "ch'apu");
		Menu.loadrecords("barba" , "k'aki");
		Menu.loadrecords("barba" , "ñawi millma");
		Menu.loadrecords("barba" , "sapra");
		Menu.loadrecords("barba" , "simi millma");
		Menu.loadrecords("barba" , "sunkha");
		Menu.loadrecords("barba de piedra" , "rumip sapran");
		Menu.loadrecords("barba del choclo" , "sunkha");
		Menu.loadrecords("barbacoa" , "k'aspi kawitu");
		Menu.loadrecords("barbacoa" , "kawitu");
		Menu.loadrecords("barbado" , "ch'api");
		Menu.loadrecords("barbado" , "ch'apuyuq");
		Menu.loadrecords("barbado" , "ñawimillmayuq");
		Menu.loadrecords("barbado" , "sunkharara");
		Menu.loadrecords("barbado" , "sunkhayuq");
		Menu.loadrecords("barbado" , "wiñakuq llachaq");
		Menu.loadrecords("barbarismo" , "mat'u simi");
		Menu.loadrecords("bárbaro" , "awqa");
		Menu.loadrecords("bárbaro" , "ch'unchu");
		Menu.loadrecords("bárbaro" , "k'ita");
		Menu.loadrecords("bárbaro" , "q'aru");
		Menu.loadrecords("bárbaro" , "sallqa");
		Menu.loadrecords("barbasco" , "abuta");
		Menu.loadrecords("barbasco" , "timpu");
		Menu.loadrecords("barbechado" , "chakmaqrusqa");
		Menu.loadrecords("barbechar" , "chakmay");
		Menu.loadrecords("barbechar" , "k'urpay");
		Menu.loadrecords("barbechar" , "kuskiy");
		Menu.loadrecords("barbechar" , "yapuy");
		Menu.loadrecords("barbecho" , "kuski");
		Menu.loadrecords("barbero" , "rutuykamayuq");
		Menu.loadrecords("barbilla" , "chakallwa");
		Menu.loadrecords("barbilla" , "chaqli");
		Menu.loadrecords("barbilla" , "k'aki");
		Menu.loadrecords("barbo" , "bagri");
		Menu.loadrecords("barbón" , "ch'apu");
		Menu.loadrecords("barbudo" , "ch'api");
		Menu.loadrecords("barbudo" , "ch'apu");
		Menu.loadrecords("barbudo" , "ch'apuyuq");
		Menu.loadrecords("barbudo" , "sunkharara");
		Menu.loadrecords("barbudo" , "sunkhayuq");
		Menu.loadrecords("barca" , "buki");
		Menu.loadrecords("barca" , "wampu");
		Menu.loadrecords("barca" , "yaku karru");
		Menu.loadrecords("barco" , "barku");
		Menu.loadrecords("barco" , "buki");
		Menu.loadrecords("barco" , "hatun wamp'u");
		Menu.loadrecords("barco" , "wampu");
		Menu.loadrecords("barco" , "yaku karru");
		// bare has eleven renderings, and basamento, further down, repeats exactly the same eleven
		// in the same order. base then has twelve: it drops mirakipaq and adds pacha and siki. The
		// three blocks are independent, so keeping them in step is a manual task.
		Menu.loadrecords("bare" , "kutin-kutiriq");
		Menu.loadrecords("bare" , "manqu");
		Menu.loadrecords("bare" , "mirakipaq");
		Menu.loadrecords("bare" , "pachan");
		Menu.loadrecords("bare" , "sikin");
		Menu.loadrecords("bare" , "tiksi");
		Menu.loadrecords("bare" , "tiksin");
		Menu.loadrecords("bare" , "tiyanan");
		Menu.loadrecords("bare" , "ukati");
		Menu.loadrecords("bare" , "uran");
		Menu.loadrecords("bare" , "wakip yanan");
		Menu.loadrecords("barítono" , "tuquchu");

		Menu.loadrecords("barniz" , "llimphi");
		Menu.loadrecords("barniz" , "sirkillu yura");
		Menu.loadrecords("barnizar" , "llunchiy");
		Menu.loadrecords("barquín" , "nina phukuna");
		Menu.loadrecords("barra" , "k'aspi");
		Menu.loadrecords("barra" , "milqa");
		Menu.loadrecords("barra" , "p'alltariq kuska");
		Menu.loadrecords("barra" , "qiru");
		Menu.loadrecords("barra de fracción" , "p'alltariq kuska");
		Menu.loadrecords("barraca" , "raqay");
		Menu.loadrecords("barragana" , "añasu");
		Menu.loadrecords("barranca" , "qhanqa");
		Menu.loadrecords("barranco" , "ch'anka");
		Menu.loadrecords("barranco" , "p'ukru");
		Menu.loadrecords("barranco" , "qaqa");
		Menu.loadrecords("barranco" , "qaqa pana");
		Menu.loadrecords("barranco" , "qhanqa");
		Menu.loadrecords("barranco" , "wayq'u");
		Menu.loadrecords("barras" , "tisi");
		Menu.loadrecords("barrena" , "amichiy");
		Menu.loadrecords("barrena" , "amikay");
		Menu.loadrecords("barrena" , "amiy");
		Menu.loadrecords("barrena" , "hutk'una");
		Menu.loadrecords("barrena" , "tiqllay");
		Menu.loadrecords("barreño" , "p'uru\u00f1a");
		Menu.loadrecords("barrer" , "khaychuy");
		Menu.loadrecords("barrer" , "pichay");
		Menu.loadrecords("barrera" , "hark'a");
		Menu.loadrecords("barrera" , "hark'ana");
		Menu.loadrecords("barrerse" , "pichakuy");
		Menu.loadrecords("barreta" , "hutk'una");
		Menu.loadrecords("barrido" , "pichasqa");

		Menu.loadrecords("barriga" , "buchi");
		Menu.loadrecords("barriga" , "pach'a");
		Menu.loadrecords("barriga" , "pansa");
		Menu.loadrecords("barriga" , "wiksa");
		Menu.loadrecords("barrigón" , "panra");
		Menu.loadrecords("barrigón" , "wiksasapa");
		Menu.loadrecords("barrigudo" , "p'uti");
		Menu.loadrecords("barrigudo" , "wiksasapa");
		Menu.loadrecords("barrio" , "chawpip chawpin");
		Menu.loadrecords("barrio" , "sillku");
		Menu.loadrecords("barrio" , "suyucha");
		Menu.loadrecords("barrio" , "tawa patma");
		Menu.loadrecords("barrio" , "yaqa");
		Menu.loadrecords("barrizal" , "t'uru-t'uru");
		Menu.loadrecords("barro" , "lluchk'a");
		Menu.loadrecords("barro" , "mitu");
		Menu.loadrecords("barro" , "ñiqi");
		Menu.loadrecords("barro" , "qhunchu");
		Menu.loadrecords("barro" , "qita");
		Menu.loadrecords("barro" , "t'uru");
		Menu.loadrecords("barro" , "uqhu t'uru");
		Menu.loadrecords("barro de la cara" , "muchi");
		Menu.loadrecords("barro de la cara" , "suchi");
		Menu.loadrecords("barroso" , "khirki");
		Menu.loadrecords("barrunt" , "yuyaykachay");
		Menu.loadrecords("barrunt" , "yuyaymanay");

		Menu.loadrecords("basa" , "chaki");
		Menu.loadrecords("basado" , "takyasqa");
		Menu.loadrecords("basado" , "yuyaychasqa");
		Menu.loadrecords("basamento" , "kutin-kutiriq");
		Menu.loadrecords("basamento" , "manqu");
		Menu.loadrecords("basamento" , "mirakipaq");
		Menu.loadrecords("basamento" , "pachan");
		Menu.loadrecords("basamento" , "sikin");
		Menu.loadrecords("basamento" , "tiksi");
		Menu.loadrecords("basamento" , "tiksin");
		Menu.loadrecords("basamento" , "tiyanan");
		Menu.loadrecords("basamento" , "ukati");
		Menu.loadrecords("basamento" , "uran");
		Menu.loadrecords("basamento" , "wakip yanan");
		// base's twelve renderings overlap bare and basamento, as noted above. siki here is also
		// passed under asiento and asno earlier, and pacha appears in no other block nearby.
		Menu.loadrecords("base" , "kutin-kutiriq");
		Menu.loadrecords("base" , "manqu");
		Menu.loadrecords("base" , "pacha");
		Menu.loadrecords("base" , "pachan");
		Menu.loadrecords("base" , "siki");
		Menu.loadrecords("base" , "sikin");
		Menu.loadrecords("base" , "tiksi");
		Menu.loadrecords("base" , "tiksin");
		Menu.loadrecords("base" , "tiyanan");
		Menu.loadrecords("base" , "ukati");
		Menu.loadrecords("base" , "uran");
		Menu.loadrecords("base" , "wakip yanan");

		Menu.loadrecords("básico" , "tiksi");
		Menu.loadrecords("básico" , "tiksisqa");
		Menu.loadrecords("básquet" , "asankayrumpa");
		// basta is paired with itself and with chayllataq. chayllataq is also one of bastante's
		// renderings just below.
		Menu.loadrecords("basta" , "basta");
		Menu.loadrecords("basta" , "chayllataq");
		Menu.loadrecords("bastante" , "achka");
		Menu.loadrecords("bastante" , "ancha");
		Menu.loadrecords("bastante" , "chanin");
		Menu.loadrecords("bastante" , "chaychika");
		Menu.loadrecords("bastante" , "chaylla\u00f1a");
		Menu.loadrecords("bastante" , "chayllataq");
		Menu.loadrecords("bastante" , "chhikanta");
		Menu.loadrecords("bastante" , "chhikillanta");
		Menu.loadrecords("bastante" , "huk chhika");
		Menu.loadrecords("bastante" , "huk chhikanta");
		Menu.loadrecords("bastante" , "huk chhikillanta");
		Menu.loadrecords("bastante" , "k'achitu");
		Menu.loadrecords("bastante" , "llasaq");
		Menu.loadrecords("bastante" , "manchay");
		Menu.loadrecords("bastante" , "ñisyu");
		Menu.loadrecords("bastante" , "paqta");
		Menu.loadrecords("bastante" , "paqtalla");
		Menu.loadrecords("bastante" , "pitila");
		Menu.loadrecords("bastante" , "sinchi");
		Menu.loadrecords("bastante" , "tumpita");
		Menu.loadrecords("bastante" , "waliq");
		Menu.loadrecords("bastante aliviado" , "alayri");
		Menu.loadrecords("bastante bien" , "allinlla");
		Menu.loadrecords("bastar" , "aypay");
		Menu.loadrecords("bastar" , "haypay");
		Menu.loadrecords("bastar" , "haywakuy");
		Menu.loadrecords("bastar" , "paqtay");
		Menu.loadrecords("bastardo" , "isu");
		Menu.loadrecords("basto" , "rakhu");
		Menu.loadrecords("basto" , "tita");
		Menu.loadrecords("basto" , "wasu");
		// bastón has twelve renderings, including the phrase thupa yawri. Its last call, tuqnu, is
		// the final call in check(); after it the method returns normally with nothing to hand
		// back.
		Menu.loadrecords("bastón" , "champi");
		Menu.loadrecords("bastón" , "k'uri");
		Menu.loadrecords("bastón" , "shukshu");
		Menu.loadrecords("bastón" , "siku");
		Menu.loadrecords("bastón" , "sikuwa");
		Menu.loadrecords("bastón" , "suqus");
		Menu.loadrecords("bastón" , "tawna");
		Menu.loadrecords("bastón" , "tawnakuq");
		Menu.loadrecords("bastón" , "thukru");
		Menu.loadrecords("bastón" , "thunku");
		Menu.loadrecords("bastón" , "thupa yawri");
		Menu.loadrecords("bastón" , "tuqnu");

	}
}
