/*
 * Hands a fixed block of bilingual dictionary records to Menu.loadrecords, one call for each
 * pairing of a headword with one translation. Each call passes four strings in the same order: a
 * word in Arabic script with Pashto letters, a Latin transliteration of it, a Tajik word in
 * Cyrillic, and a Latin form of that Tajik word. A headword with several translations is repeated
 * across consecutive calls rather than passed once with a list. The class keeps no state of its
 * own, so the records reach Menu only when code elsewhere calls load.
 */
package pas.taj.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so the static load method is the
 * only entry point, and it can be reached from classes in pas.taj.dictionary. Nothing here records
 * whether load has already run, so each call repeats every loadrecords call in full.
 */
class OtherRecords9 {

	/** Loads one part of the dictionary records. */
	public static void load() {
		// These three calls share the headword and transliteration and differ only in the
		// translation pair. Each sense of a word is simply one more call in a row; how the
		// repeated key is stored is decided inside loadrecords.
		Menu.loadrecords("کیسه له", "kysih lah", "Афоризмҳо", "Aforizmho");
		Menu.loadrecords("کیسه له", "kysih lah", "ошёна", "oşjona");
		Menu.loadrecords("کیسه له", "kysih lah", "таърих", "ta'rix");
		// Shows the code-unit order at work. کیسه له and کیسټ agree on ک, ی and س, and then ه
		// (U+0647) is lower than ټ (U+067C), so the کیسه له rows come first.
		Menu.loadrecords("کیسټ", "kyst", "Кассетаи", "Kassetai");
		Menu.loadrecords("کیسټ", "kyst", "тобут", "toʙut");
		Menu.loadrecords("کیلر", "kylr", "крек", "krek");
		Menu.loadrecords("کیلر", "kylr", "садама", "sadama");
		Menu.loadrecords("کیلر", "kylr", "таваққуфро", "tavaqqufro");
		Menu.loadrecords("کیلر", "kylr", "танаффус", "tanaffus");
		// The third character decides the order against کیلر: ن (U+0646) is above ل (U+0644), so
		// کیندل follows it even though both start with کی.
		Menu.loadrecords("کیندل", "kynidil", "кофтани", "koftani");
		Menu.loadrecords("کیندل", "kynidil", "Кандани", "Kandani");
		Menu.loadrecords("کیني", "kyni", "нишастан", "nişastan");
		Menu.loadrecords("کینیا", "kynya", "Кения", "Kenija");
		Menu.loadrecords("کیوبا", "kywiba", "Куба", "Kuʙa");
		Menu.loadrecords("کیوی", "kywy", "киви", "kivi");
		Menu.loadrecords("کیږدئ", "kyẓhadi", "Вазифа", "vazifa");
		Menu.loadrecords("کیږدئ", "kyẓhadi", "курсии", "kursii");
		Menu.loadrecords("کیږدئ", "kyẓhadi", "макон", "makon");
		Menu.loadrecords("کیږدئ", "kyẓhadi", "сигормонанди", "sigormonandi");
		Menu.loadrecords("کیږدئ", "kyẓhadi", "ҷои", "çoi");
		Menu.loadrecords("کیښناستم", "kyshnastm", "хуштак", "xuştak");
		Menu.loadrecords("کیښناستم", "kyshnastm", "ҳуштак", "huştak");
		Menu.loadrecords("کیښودنی", "kyshwudny", "мусаввадаи", "musavvadai");
		// The Tajik side may be a phrase containing spaces. It is passed as one string and is not
		// split into words.
		Menu.loadrecords("کیکیانګ", "kykyang", "хӯроки нисфирӯзӣ", "xūroki nisfirūzī");
		Menu.loadrecords("کیکیانګ", "kykyang", "хӯроки шом", "xūroki şom");
		Menu.loadrecords("کیڼ", "kyn", "тараф", "taraf");
		Menu.loadrecords("کیڼ", "kyn", "чап", "cap");
		// The calls run in ascending String.compareTo order of the first argument, which is UTF-16
		// code-unit order rather than any alphabet's collation. That is why ې (U+06D0) follows ی
		// (U+06CC), and why ګ (U+06AB) follows ک (U+06A9). Four calls break it: ګچ, ګروپ, ګلپي and
		// یخچالي stand where the alphabet puts their چ or پ, ahead of ګدام, ګروله, ګلخانه and یخني.
		// A new record has to go at its code-unit position to keep this order.
		Menu.loadrecords("کې الهو", "ke alhu", "маккоронаи", "makkoronai");
		Menu.loadrecords("کې کمښت", "ke kmsht", "бифаҳмонам", "ʙifahmonam");
		Menu.loadrecords("کې کمښت", "ke kmsht", "кам кардан", "kam kardan");
		// Trailing punctuation is part of the strings as written, so рӯзадоронанд, with its comma
		// is a different string from the bare word. The same holds for the colon in аз ҷумла: and
		// for the key on a later row that ends in a comma.
		Menu.loadrecords("کېدل", "kedil", "рӯзадоронанд,", "rūzadoronand,");
		Menu.loadrecords("کېدل", "kedil", "ҳастӣ", "hastī");
		// In the fourth argument the Cyrillic б is written as ʙ (U+0299), not ASCII b. As a result
		// ʙudan and budan are unequal under String.equals, and the same substitution appears on
		// many rows.
		Menu.loadrecords("کېدل", "kedil", "будан", "ʙudan");
		Menu.loadrecords("کېندل", "kenidil", "Кандани", "Kandani");
		Menu.loadrecords("کېنستونکی", "kenistunky", "Гӯркан", "Gūrkan");
		Menu.loadrecords("ګازرې", "gazre", "сабзӣ", "saʙzī");
		Menu.loadrecords("ګازکيټ", "gazkyt", "Карбюратор", "karʙjurator");
		Menu.loadrecords("ګالري", "galrri", "галерея", "galereja");
		Menu.loadrecords("ګالف", "galf", "голф", "golf");
		Menu.loadrecords("ګاله", "galh", "қаҳтӣ", "qahtī");
		Menu.loadrecords("ګام", "gam", "қадами", "qadami");
		Menu.loadrecords("ګام", "gam", "саҳна", "sahna");
		Menu.loadrecords("ګاما", "gama", "Анвои", "Anvoi");
		Menu.loadrecords("ګاما", "gama", "анвоъ", "anvo'");
		Menu.loadrecords("ګاونډ", "gawnḍa", "майдон", "majdon");
		Menu.loadrecords("ګاونډ", "gawnḍa", "ноҳияи", "nohijai");
		Menu.loadrecords("ګاونډ", "gawnḍa", "семоҳаи", "semohai");
		Menu.loadrecords("ګاونډ", "gawnḍa", "гузар", "guzar");
		// One translation can sit under more than one headword. гузар is paired with both ګاونډ
		// and ګاونډیتوب, and each pairing is its own call.
		Menu.loadrecords("ګاونډیتوب", "gawnḍaytub", "гузар", "guzar");
		Menu.loadrecords("ګاونډیتوب", "gawnḍaytub", "ҳамҷаворӣ", "hamçavorī");
		Menu.loadrecords("ګاړو", "garw", "бударо", "ʙudaro");
		Menu.loadrecords("ګاڼه", "ganh", "нриЗ", "nriZ");
		Menu.loadrecords("ګاڼه", "ganh", "заргарӣ", "zargarī");
		Menu.loadrecords("ګاڼه", "ganh", "мениҳод", "menihod");
		Menu.loadrecords("ګاڼې", "gane", "заргарӣ", "zargarī");
		Menu.loadrecords("ګبين", "gbin", "асал", "asal");
		Menu.loadrecords("ګچ", "gch", "ѓаљњ", "ǵal\u0302n\u0302");
		Menu.loadrecords("ګچ", "gch", "гили", "gili");
		Menu.loadrecords("ګدام", "gdam", "анбор", "anʙor");
		Menu.loadrecords("ګراف", "graf", "Диаграммаи", "Diagrammai");
		Menu.loadrecords("ګرافیک", "grafyk", "графика", "grafika");
		Menu.loadrecords("ګرام", "gram", "грамм", "gramm");
		Menu.loadrecords("ګرامر", "gramr", "грамматика", "grammatika");
		Menu.loadrecords("ګرامري", "gramry", "грамматика", "grammatika");
		Menu.loadrecords("ګران", "gran", "гарон", "garon");
		Menu.loadrecords("ګران", "gran", "хуб", "xuʙ");
		Menu.loadrecords("ګران", "gran", "дӯстдоштаи", "dūstdoştai");
		Menu.loadrecords("ګران", "gran", "азиз", "aziz");
		Menu.loadrecords("ګران", "gran", "медоранд,", "medorand,");
		// The key ends in the Arabic comma U+060C, while its transliteration ends in an ASCII
		// comma. It sorts after ګران because that string is its prefix. It sorts before ګرانو
		// because the fifth character ه (U+0647) is below و (U+0648).
		Menu.loadrecords("ګرانه،", "granh,", "гий", "gij");
		Menu.loadrecords("ګرانو", "granu", "азиз", "aziz");
		Menu.loadrecords("ګرانو", "granu", "гарон", "garon");
		Menu.loadrecords("ګرانو", "granu", "дӯстдоштаи", "dūstdoştai");
		Menu.loadrecords("ګرانو", "granu", "медоранд,", "medorand,");
		Menu.loadrecords("ګرانو", "granu", "хуб", "xuʙ");
		Menu.loadrecords("ګرانيټ", "granyt", "хоросанг", "xorosang");
		Menu.loadrecords("ګرانې", "grane", "медоранд,", "medorand,");
		Menu.loadrecords("ګرانې", "grane", "хуб", "xuʙ");
		Menu.loadrecords("ګرانې", "grane", "хашм", "xaşm");
		Menu.loadrecords("ګرانې", "grane", "азиз", "aziz");
		Menu.loadrecords("ګرانې", "grane", "гарон", "garon");
		Menu.loadrecords("ګرانې", "grane", "дӯстдоштаи", "dūstdoştai");
		Menu.loadrecords("ګردله", "grdillah", "маҳсусан", "mahsusan");
		Menu.loadrecords("ګردې", "grde", "гурда", "gurda");
		Menu.loadrecords("ګرم", "grm", "гарм", "garmī");
		Menu.loadrecords("ګرموالی", "grmwaly", "гармшавии", "garmşavii");
		Menu.loadrecords("ګرموالی", "grmwaly", "Кафкунакҳо", "Kafkunakho");
		Menu.loadrecords("ګرمۍ", "grmạy", "чойник", "cojnik");
		// Here a precomposed í is followed by the combining diaeresis U+0308, so one base letter
		// carries two marks and the string holds two chars for it.
		Menu.loadrecords("ګرمۍ", "grmạy", "гармї", "garmí\u0308");
		Menu.loadrecords("ګرنادا", "grnada", "гренада", "grenada");
		Menu.loadrecords("ګروپ", "grwp", "занг задан", "zang zadan");
		Menu.loadrecords("ګروپ", "grwp", "гурӯҳ", "gurūh");
		Menu.loadrecords("ګروله", "grwlh", "босуръат", "ʙosur'at");
		Menu.loadrecords("ګروله", "grwlh", "зуд", "zud");
		Menu.loadrecords("ګرولې", "grwle", "шаҳрашон", "şahraşon");
		Menu.loadrecords("ګرويزني", "grwizni", "дурбинона", "durʙinona");
		Menu.loadrecords("ګروېږنې کړې", "grweẓhane kre", "девонро", "devonro");
		Menu.loadrecords("ګريس", "gris", "фарбеҳ", "farʙeh");
		Menu.loadrecords("ګريس", "gris", "сили", "sili");
		Menu.loadrecords("ګريس", "gris", "нефт", "neft");
		Menu.loadrecords("ګريس", "gris", "равѓанини", "ravǵanini");
		Menu.loadrecords("ګريس", "gris", "пурдарахт", "purdaraxt");
		Menu.loadrecords("ګرځبنديز", "grzbndyz", "комендантӣ", "komendantī");
		Menu.loadrecords("ګرځنده", "grznduh", "мобилӣ", "moʙilī");
		Menu.loadrecords("ګرځولې", "grzwle", "Бистаре", "Bistare");
		Menu.loadrecords("ګرځولې", "grzwle", "дараҷаи", "daraçai");
		Menu.loadrecords("ګرځولې", "grzwle", "Раёсат", "Rajosat");
		Menu.loadrecords("ګرځي", "grzy", "қадам", "qadam");
		Menu.loadrecords("ګرځښت", "grzsht", "новбари", "novʙari");
		Menu.loadrecords("ګرځښت", "grzsht", "Фиристодан", "firistodan");
		Menu.loadrecords("ګزمه", "gzmuh", "Посбонони", "Posʙononi");
		Menu.loadrecords("ګل", "gl", "гул", "gul");
		// ګلابي and the next row's ګلابی look alike and share the transliteration glaby. They end
		// in different code points, ي (U+064A) and ی (U+06CC), so they are separate keys, and the
		// lower U+064A puts this row first.
		Menu.loadrecords("ګلابي", "glaby", "гулобӣ", "guloʙī");
		Menu.loadrecords("ګلابی", "glaby", "гулобӣ", "guloʙī");
		Menu.loadrecords("ګلپي", "glpy", "гулкарам", "gulkaram");
		Menu.loadrecords("ګلخانه", "glkhanih", "гармхона", "garmxona");
		Menu.loadrecords("ګلدانۍ", "glddanạy", "гулдон", "guldon");
		Menu.loadrecords("ګلوکوز", "glwkwiz", "глюкоза", "gljukoza");
		Menu.loadrecords("ګمارل", "gmarl", "хидмати", "xidmati");
		Menu.loadrecords("ګمان", "gman", "фикр", "fikr");
		Menu.loadrecords("ګمان", "gman", "идеяи", "idejai");
		Menu.loadrecords("ګمان", "gman", "ақида", "aqida");
		Menu.loadrecords("ګمراه", "gmrah", "гумроҳ", "gumroh");
		Menu.loadrecords("ګمراه", "gmrah", "гумроҳкунандае,", "gumrohkunandae,");
		Menu.loadrecords("ګمراهۍ", "gmrahạy", "камбудӣ", "kamʙudī");
		Menu.loadrecords("ګمراهۍ", "gmrahạy", "фиребу", "fireʙu");
		Menu.loadrecords("ګمراهۍ", "gmrahạy", "хатогӣ", "xatogī");
		Menu.loadrecords("ګناه", "gnah", "гунаҳкор", "gunahkor");
		// Prefix and space rules decide this run. ګناه comes before ګناه کړې because a string
		// sorts ahead of any longer string it begins. ګناه کړې comes before ګناهګار because the
		// space U+0020 is below ګ (U+06AB).
		Menu.loadrecords("ګناه", "gnah", "гуноҳ", "gunoh");
		Menu.loadrecords("ګناه کړې", "gnah kre", "гуноҳ", "gunoh");
		Menu.loadrecords("ګناهګار", "gnahgar", "гунаҳкор", "gunahkor");
		Menu.loadrecords("ګنبزي د", "gnbizy d", "равоқи", "ravoqi");
		Menu.loadrecords("ګندنه", "gnddnnah", "Ихроҷ", "Ixroç");
		Menu.loadrecords("ګنټې", "gnte", "соат", "soat");
		Menu.loadrecords("ګنډي", "gnḍay", "дӯзандагӣ", "dūzandagī");
		Menu.loadrecords("ګنډي", "gnḍay", "дӯхтан", "dūxtan");
		Menu.loadrecords("ګواتیمالا", "gwatymala", "Гватемала", "Gvatemala");
		Menu.loadrecords("ګوام", "gwam", "Гуам", "Guam");
		Menu.loadrecords("ګواهي", "gwahy", "шоҳид", "şohid");
		Menu.loadrecords("ګواهي", "gwahy", "пӯшидан", "pūşidan");
		Menu.loadrecords("ګواهي", "gwahy", "зимма", "zimma");
		Menu.loadrecords("ګواهي", "gwahy", "анҷом", "ançom");
		Menu.loadrecords("ګواښ", "gwash", "таҳдид", "tahdid");
		Menu.loadrecords("ګواښ", "gwash", "таҳдидкунандаи", "tahdidkunandai");
		Menu.loadrecords("ګوجراتي", "gwjrati", "корги", "korgi");
		Menu.loadrecords("ګور", "gwr", "Гор", "Gor");
		Menu.loadrecords("ګورت", "gwrt", "Веб", "Veʙ");
		Menu.loadrecords("ګوزار", "gwzar", "зарбаи", "zarʙai");
		Menu.loadrecords("ګول", "gwl", "дарвозабони", "darvozaʙoni");
		Menu.loadrecords("ګول", "gwl", "Ҳадаф", "hadaf");
		Menu.loadrecords("ګول", "gwl", "дарвоза", "darvoza");
		Menu.loadrecords("ګولۍ", "gwlạy", "ҳаб", "haʙ");
		Menu.loadrecords("ګولۍ", "gwlạy", "њабњо", "n\u0302aʙn\u0302o");
		Menu.loadrecords("ګومارل", "gwmaril", "таъин", "ta'in");
		Menu.loadrecords("ګومان", "gwman", "гумон аст", "gumon ast");
		Menu.loadrecords("ګومان", "gwman", "имон", "imon");
		Menu.loadrecords("ګومان", "gwman", "фикр", "fikr");
		Menu.loadrecords("ګوند", "gwnd", "ҳизб", "hizʙ");
		Menu.loadrecords("ګونګ", "gwng", "гарон", "garon");
		Menu.loadrecords("ګونګ", "gwng", "гунг", "gung");
		Menu.loadrecords("ګونګيان", "gwngyan", "беақл", "ʙeaql");
		Menu.loadrecords("ګونګيان", "gwngyan", "гунг", "gung");
		Menu.loadrecords("ګونګټې", "gwngte", "Гамбӯсаки", "Gamʙūsaki");
		Menu.loadrecords("ګوډ", "gwḍa", "ланг", "lang");
		Menu.loadrecords("ګوډ", "gwḍa", "суст", "sust");
		Menu.loadrecords("ګوډاګي", "gwḍaagy", "лӯхтак", "lūxtak");
		Menu.loadrecords("ګوډاګيو", "gwḍaagyw", "мавридї", "mavridí\u0308");
		Menu.loadrecords("ګوښه", "gwshh", "озод", "ozod");
		Menu.loadrecords("ګوښه", "gwshh", "озод кардан", "ozod kardan");
		Menu.loadrecords("ګوښې", "gwshe", "мебастанд,", "meʙastand,");
		Menu.loadrecords("ګوښې", "gwshe", "ягона", "jagona");
		Menu.loadrecords("ګوښې", "gwshe", "бекас", "ʙekas");
		Menu.loadrecords("ګوګ", "gwg", "нахӯрад", "naxūrad");
		Menu.loadrecords("ګوګ", "gwg", "депрессия", "depressija");
		Menu.loadrecords("ګوڼې", "gwne", "аҳолиашон", "aholiaşon");
		Menu.loadrecords("ګياه", "gyah", "алафњои бегона", "alafn\u0302oi ʙegona");
		Menu.loadrecords("ګياه", "gyah", "растаниҳо", "rastaniho");
		Menu.loadrecords("ګيتار", "gytar", "гитара", "gitara");
		// The same visible word appears again far below as ګیدړ, spelled with Persian ی (U+06CC).
		// Because ي (U+064A) sorts much lower, the two spellings land in different places and are
		// loaded as separate keys.
		Menu.loadrecords("ګيدړ", "gydr", "маймун", "majmun");
		Menu.loadrecords("ګيدړ", "gydr", "рӯбоҳ", "rūʙoh");
		Menu.loadrecords("ګيدړ", "gydr", "стам", "stam");
		Menu.loadrecords("ګير", "gyr", "сайд", "sajd");
		Menu.loadrecords("ګيل", "gyl", "Гилл", "Gill");
		Menu.loadrecords("ګيلاس", "gylas", "гелос", "gelos");
		Menu.loadrecords("ګيلاس", "gylas", "шиша", "şişa");
		Menu.loadrecords("ګيډۍ", "gyḍaạy", "бастаи", "ʙastai");
		Menu.loadrecords("ګيډۍ", "gyḍaạy", "гулчанбаргузорӣ", "gulcanʙarguzorī");
		Menu.loadrecords("ګيډۍ", "gyḍaạy", "қуттӣ", "quttī");
		Menu.loadrecords("ګيډۍ", "gyḍaạy", "маҷъмӯи", "maç'mūi");
		// After the first letter ګ, the second character steps through increasing code points. ي
		// (U+064A) covers the rows up to here, then come ټ (U+067C), ډ (U+0688), ړ (U+0691) and ڼ
		// (U+06BC), and finally ی (U+06CC) from ګیتز on.
		Menu.loadrecords("ګټ", "gt", "шах", "şax");
		Menu.loadrecords("ګټمن", "gtmin", "истифода", "istifoda");
		Menu.loadrecords("ګټه", "gth", "бартарӣ", "ʙartarī");
		Menu.loadrecords("ګټه", "gth", "ҳамоиш", "hamoiş");
		Menu.loadrecords("ګټه", "gth", "фоиданок", "foidanok");
		Menu.loadrecords("ګټه", "gth", "фоида", "foida");
		Menu.loadrecords("ګټه", "gth", "манфиати", "manfiati");
		Menu.loadrecords("ګټه", "gth", "истифода", "istifoda");
		Menu.loadrecords("ګټه", "gth", "манфиат", "manfiat");
		// This two-word key follows the plain ګټه rows because ګټه is its prefix. It precedes ګټور
		// because its third character ه (U+0647) is below و (U+0648).
		Menu.loadrecords("ګټه اخیستنه", "gth akhystnh", "истифода бурдан", "istifoda ʙurdan");
		Menu.loadrecords("ګټور", "gtwir", "асбобњо", "asʙoʙn\u0302o");
		Menu.loadrecords("ګټور", "gtwir", "фоиданок", "foidanok");
		Menu.loadrecords("ګټور", "gtwir", "фоидаовар", "foidaovar");
		Menu.loadrecords("ګټورتوب", "gtwirtub", "асбобњо", "asʙoʙn\u0302o");
		Menu.loadrecords("ګټورتوب", "gtwirtub", "коммуналї", "kommunalí\u0308");
		Menu.loadrecords("ګټوره", "gtwirih", "фоиданок", "foidanok");
		Menu.loadrecords("ګټوره", "gtwirih", "фоидаовар", "foidaovar");
		Menu.loadrecords("ګټورې", "gtwre", "пурсамар", "pursamar");
		Menu.loadrecords("ګټورې", "gtwre", "фоиданок", "foidanok");
		Menu.loadrecords("ګټورې", "gtwre", "фоидаовар", "foidaovar");
		Menu.loadrecords("ګټونکي", "gtwinky", "ғолиби", "ƣoliʙi");
		Menu.loadrecords("ګټې", "gte", "расидан ба", "rasidan ʙa");
		Menu.loadrecords("ګټې", "gte", "тамаи", "tamai");
		Menu.loadrecords("ګډو", "gḍaw", "муштарак", "muştarak");
		Menu.loadrecords("ګډو", "gḍaw", "омехта", "omexta");
		Menu.loadrecords("ګډون", "gḍawun", "ба имзо", "ʙa imzo");
		Menu.loadrecords("ګډون", "gḍawun", "иштирок", "iştirok");
		Menu.loadrecords("ګډون", "gḍawun", "иштирок кардан", "iştirok kardan");
		Menu.loadrecords("ګډون", "gḍawun", "обуна", "oʙuna");
		Menu.loadrecords("ګډون", "gḍawun", "аз ҷумла:", "az çumla:");
		Menu.loadrecords("ګډوډ", "gḍawḍa", "корношоям", "kornoşojam");
		Menu.loadrecords("ګډوډي", "gḍawḍay", "бетартибӣ", "ʙetartiʙī");
		Menu.loadrecords("ګډوډي", "gḍawḍay", "Вайронкории", "Vajronkorii");
		// The transliteration may contain spaces and an apostrophe, as in 'aw for the second word,
		// and it is passed exactly as written.
		Menu.loadrecords("ګډوډۍ او", "gḍawḍaạy 'aw", "бетартибӣ", "ʙetartiʙī");
		Menu.loadrecords("ګډې", "gḍae", "чаҳоргона", "cahorgona");
		Menu.loadrecords("ګډې", "gḍae", "чор", "cor");
		Menu.loadrecords("ګډېږي", "gḍaeẓhay", "обшавии", "oʙşavii");
		Menu.loadrecords("ګډېږي", "gḍaeẓhay", "нимма", "nimma");
		Menu.loadrecords("ګړندي", "grnidi", "шитобдиҳанда", "şitoʙdihanda");
		Menu.loadrecords("ګړی", "gry", "соат", "soat");
		Menu.loadrecords("ګڼ", "gn", "бисёр", "ʙisjor");
		Menu.loadrecords("ګڼ شمېر", "gn shamer", "сершумори", "serşumori");
		Menu.loadrecords("ګڼه", "gnh", "Нашри", "Naşri");
		Menu.loadrecords("ګڼه", "gnh", "шумора", "şumora");
		Menu.loadrecords("ګڼه ګوڼه", "gnh gwnh", "аҳолиашон", "aholiaşon");
		Menu.loadrecords("ګڼه ګوڼه", "gnh gwnh", "шитоб", "şitoʙ");
		Menu.loadrecords("ګڼه ګوڼه", "gnh gwnh", "нажод", "naƶod");
		Menu.loadrecords("ګڼه ګوڼه", "gnh gwnh", "издиҳом", "izdihom");
		Menu.loadrecords("ګڼه ګوڼه", "gnh gwnh", "Муҳити зист", "Muhiti zist");
		Menu.loadrecords("ګڼو", "gnw", "бародариро", "ʙarodariro");
		Menu.loadrecords("ګڼو", "gnw", "бисёр", "ʙisjor");
		Menu.loadrecords("ګڼون", "gnwun", "фактура", "faktura");
		Menu.loadrecords("ګڼون", "gnwun", "Ҳисоб", "Hisoʙ");
		Menu.loadrecords("ګڼون", "gnwun", "ҳисоби", "hisoʙi");
		Menu.loadrecords("ګیتز", "gytiz", "сарватманди", "sarvatmandi");
		Menu.loadrecords("ګیتز", "gytiz", "Барон", "Baron");
		Menu.loadrecords("ګیدړ", "gydr", "рӯбоҳ", "rūʙoh");
		Menu.loadrecords("ګیري کوي", "gyri kwy", "баста", "ʙasta");
		Menu.loadrecords("ګیري کوي", "gyri kwy", "наздик", "nazdik");
		Menu.loadrecords("ګیري کوي", "gyri kwy", "хулоса баровардан", "xulosa ʙarovardan");
		Menu.loadrecords("ګینه", "gynih", "Гвинея", "Gvineja");
		Menu.loadrecords("ګیډی", "gyḍay", "гулдастаи", "guldastai");
		Menu.loadrecords("ګیډی", "gyḍay", "накҳати", "nakhati");
		// From here on the first character jumps from ګ (U+06AB) to ی (U+06CC).
		Menu.loadrecords("یاد", "yad", "Ёдовар", "Jodovar");
		Menu.loadrecords("یاد", "yad", "хотиравӣ", "xotiravī");
		Menu.loadrecords("یادونه", "yadunah", "марк", "mark");
		Menu.loadrecords("یادونه", "yadunah", "шарҳ", "şarh");
		Menu.loadrecords("یادونه", "yadunah", "ишора", "işora");
		Menu.loadrecords("یادونو په", "yadunu ph", "Қайдҳои", "Qajdhoi");
		Menu.loadrecords("یادی", "yady", "деҳааш", "dehaaş");
		Menu.loadrecords("یاغیانو", "yaghyanu", "саркашро", "sarkaşro");
		Menu.loadrecords("یح", "yh", "бум", "ʙumī");
		Menu.loadrecords("یخ", "ykh", "ях", "jax");
		Menu.loadrecords("یخچالي", "ykhchali", "Сафари корӣ", "Safari korī");
		Menu.loadrecords("یخچالي", "ykhchali", "яхбандӣ", "jaxʙandī");
		Menu.loadrecords("یخني", "ykhni", "хунук", "xunuk");
		Menu.loadrecords("یخني", "ykhni", "расво,", "rasvo,");
		Menu.loadrecords("یخو", "ykhw", "яхбандӣ", "jaxʙandī");
		Menu.loadrecords("یخو", "ykhw", "хунук", "xunuk");
		Menu.loadrecords("یخو", "ykhw", "Сафари корӣ", "Safari korī");
		Menu.loadrecords("یخې", "ykhe", "тозиёнаҳои", "tozijonahoi");
		Menu.loadrecords("یخې", "ykhe", "хунук", "xunuk");
		Menu.loadrecords("یرغل", "yrghil", "забт", "zaʙt");
		Menu.loadrecords("یرغل", "yrghil", "ҳуҷуми", "huçumi");
		Menu.loadrecords("یرغمل", "yrghml", "гаравгон", "garavgon");
		Menu.loadrecords("یقینا", "yqyna", "албатта", "Alʙatta");
		Menu.loadrecords("یمن", "ymn", "Яман", "Jaman");
		Menu.loadrecords("یهود", "yhud", "яҳуд", "jahud");
		// یو comes before the longer یوازینی and یوه because String.compareTo ranks a prefix ahead
		// of every string that extends it.
		Menu.loadrecords("یو", "yw", "як", "jak");
		Menu.loadrecords("یوازینی", "ywazyny", "тагчарми пойафзол", "tagcarmi pojafzol");
		Menu.loadrecords("یوازینی", "ywazyny", "танҳо", "tanho");
		Menu.loadrecords("یوازینی", "ywazyny", "ягона", "jagona");
		Menu.loadrecords("یوازینی", "ywazyny", "беҳамто", "ʙehamto");
		Menu.loadrecords("یوازې", "ywaze", "беҳамто", "ʙehamto");
		Menu.loadrecords("یوازې", "ywaze", "тагчарми пойафзол", "tagcarmi pojafzol");
		Menu.loadrecords("یوازې", "ywaze", "танҳо", "tanho");
		Menu.loadrecords("یوازې", "ywaze", "ягона", "jagona");
		Menu.loadrecords("یورانیوم", "ywranywum", "уран", "uran");
		Menu.loadrecords("یورو", "ywru", "евро", "evro");
		Menu.loadrecords("یوسی", "ywsy", "андешидани", "andeşidani");
		Menu.loadrecords("یوسی", "ywsy", "гирифтан", "giriftan");
		Menu.loadrecords("یوسی", "ywsy", "мегирад", "megirad");
		Menu.loadrecords("یولس", "ywlis", "ёздаҳ", "jozdah");
		Menu.loadrecords("یولسم", "ywlism", "ёздаҳум", "jozdahum");
		Menu.loadrecords("یون", "ywn", "хамёза", "xamjoza");
		Menu.loadrecords("یونان", "ywnan", "Юнон", "Junon");
		Menu.loadrecords("یوناني", "ywnani", "юнонӣ", "Junon");
		Menu.loadrecords("یونیفورم", "ywnyfwrm", "либоси", "liʙosi");
		Menu.loadrecords("یوه", "ywh", "каниса", "kanisa");
		Menu.loadrecords("یوه", "ywh", "як", "jak");
		// The third character rises through this stretch: و (U+0648) in یووم and یووړل, then ځ
		// (U+0681), څ (U+0685) and ګ (U+06AB). یووم precedes یووړل because its fourth character م
		// (U+0645) is below ړ (U+0691).
		Menu.loadrecords("یووم", "ywum", "ҳазораи", "hazorai");
		Menu.loadrecords("یووړل شوه", "ywwrl shawh", "нимпайкараи", "nimpajkarai");
		Menu.loadrecords("یوځای", "ywzay", "ҳамроҳ", "hamrohī");
		Menu.loadrecords("یوڅای", "ywsay", "шаҳватангезро", "şahvatangezro");
		Menu.loadrecords("یوګا", "ywga", "йога", "joga");
		Menu.loadrecords("ییزه", "yyzih", "қатъият", "qat'ijat");
		Menu.loadrecords("ییزه", "yyzih", "маҳаллӣ", "mahallī");
		Menu.loadrecords("ییزه", "yyzih", "мубориза", "muʙoriza");
		// ې (U+06D0) is the highest first character in this batch, so this single row closes it.
		Menu.loadrecords("ېز", "ez", "захираҳо", "zaxiraho");
	}
}
