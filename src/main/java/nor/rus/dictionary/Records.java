/*
 * Feeds a fixed Norwegian–Russian phrase list into Guide with one static call per entry. Every
 * call passes four strings in the same order: a category label, the Norwegian phrase, the Russian
 * text in Cyrillic, and a Latin-letter transliteration of that Russian. Records keeps no state of
 * its own. Everything it supplies goes straight to Guide.loadrecords, so what becomes of the
 * entries is decided there. Entries are passed category by category (General, Eating Out, Help,
 * Travel, Shopping) in the order written, and calling check a second time repeats every call.
 */
package nor.rus.dictionary;

/**
 * Records has no fields and only the static method check, so it is used without creating an
 * instance.
 */
class Records{

/**
 * check takes no input and returns nothing; its only effect is the sequence of loadrecords calls
 * below, grouped as one run per category label.
 */
public static void check(){

    // Argument position is the only thing that tells the four strings apart, and all of them are
    // String. Swapping two of them would still compile and would simply pass the wrong text into
    // that slot.
    Guide.loadrecords("General" , "Hva er navnet ditt?", "Как Вас зовут?", "Kak Vas zovut?");
    // The dots mark where the speaker's own name goes; they are plain characters in the string,
    // not a format pattern that anything here fills in.
    Guide.loadrecords("General","Mitt navn er ...", "Меня зовут ....", "Menâ zovut ….");
    Guide.loadrecords("General","Hyggelig å møte deg" ,  "Очень приятно",		"Očen' priâtno");
    Guide.loadrecords("General","Du er veldig snill" ,  "Вы очень добры" ,     "Vy očen' dobry");
    Guide.loadrecords("General","Hallo/hei!" , "Привет!", "Privet!");
    Guide.loadrecords("General","Hadet bra!" , "Пока...до свидания",     "Poka...do svidaniâ");
    Guide.loadrecords("General","God natt!" , "Спокойной ночи",     "Spokojnoj noči");
    Guide.loadrecords("General","Hvor gammel er du?" , "Сколько Вам лет?",     "Skol'ko Vam let?");
    Guide.loadrecords("General","Jeg må gå." , "Мне нужно идти",     "Mne nužno idti");
    Guide.loadrecords("General","Kommer straks tilbake." , "Я сейчас вернусь",     "Â sejčas vernus'");
    Guide.loadrecords("General","Hvordan går det?" , "Как дела?",     "Kak dela?");
    Guide.loadrecords("General","Det går bra takk" , "Хорошо, спасибо!",     "Horošo, spasibo!");
    Guide.loadrecords("General","Takk (veldig mye)!" , "Спасибо!",     "Spasibo!");
    Guide.loadrecords("General","Du er velkommen!" , "Пожалуйста!",     "Požalujsta!");
    Guide.loadrecords("General","Du er pen" , "Ты такая красивая",     "Ty takaâ krasivaâ");
    Guide.loadrecords("General","Jeg elsker deg" , "Я тебя люблю",     "Â tebâ lûblû");


    Guide.loadrecords("Eating Out","Vennligst gi meg en meny." , "Могу я посмотреть меню?",     "Mogu â posmotret' menû?");
    Guide.loadrecords("Eating Out","Jeg vil gjerne én ordre av ..." , "Я хочу…..",     "Â hoču…..");
    Guide.loadrecords("Eating Out","Ikke gjør det varmt" , "Я не ем острая.",     "Â ne em ostraâ.");
    Guide.loadrecords("Eating Out","Vennligst ta meg litt vann." , "Дайте, пожалуйста воды",     "Dajte, požalujsta vody");
    Guide.loadrecords("Eating Out","Vennligst gi meg sjekk (regningen)." , "Счёт, пожалуйста.",     "Sčët, požalujsta.");
    Guide.loadrecords("Eating Out","Jeg vil gjerne ha en kvittering." , "Получения",     "Polučeniâ");
    Guide.loadrecords("Eating Out","Jeg er sulten" , "Я хочу есть",     "Â hoču est'");
    Guide.loadrecords("Eating Out","Det er deilig." , "Это было великолепно.",     "Éto bylo velikolepno.");
    Guide.loadrecords("Eating Out","Jeg er tørst." , "Я хочу пить",     "Â hoču pit'");
    // This Russian text was already passed under General for a slightly different Norwegian
    // wording, and the next call repeats the General "Du er velkommen" pair the same way. So the
    // same Russian text reaches loadrecords under two labels.
    Guide.loadrecords("Eating Out","Takk" , "Спасибо!",     "Spasibo!");
    Guide.loadrecords("Eating Out","Du er velkommen." , "Пожалуйста!",     "Požalujsta!");

    Guide.loadrecords("Help","Kan du si det igjen?" , "Повторите, пожалуйста",     "Povtorite, požalujsta");
    Guide.loadrecords("Help","Kan du snakke sakte?" , "Можно по-медленней?",     "Možno po-medlennej?");
    Guide.loadrecords("Help","Unnskyld?" , "Простите меня, как Вы сказали?",     "Prostite menâ, kak Vy skazali?");
    Guide.loadrecords("Help","Beklager" , "Простите... Извините",     "Prostite... Izvinite");
    Guide.loadrecords("Help","Ikke noe problem" , "Без проблем",     "Bez problem");
    Guide.loadrecords("Help","Skriv det ned er du grei." , "Напишите, пожалуйста",     "Napišite, požalujsta");
    Guide.loadrecords("Help","Jeg forstår ikke" , "Я не понимаю.",     "Â ne ponimaû.");
    Guide.loadrecords("Help","Jeg vet ikke" , "Я не знаю.",     "Â ne znaû.");
    Guide.loadrecords("Help","Jeg har ingen anelse." , "Понятия не имею",     "Ponâtiâ ne imeû");
    Guide.loadrecords("Help","Snakker du Norsk ...Russisk?" , "Вы говорите по-норвежский...по-русский?",     "Vy govorite po-norvezhskii\u0306...po-russki?");
    Guide.loadrecords("Help","Bare litt" , "Да, немного",     "Da, nemnogo");
    Guide.loadrecords("Help","Unnskyld meg" , "Извините!",     "Izvinite!");
    Guide.loadrecords("Help","Bli med meg!" , "Пойдемте со мной!",     "Pojdemte so mnoj!");
    Guide.loadrecords("Help","Kan jeg hjelpe deg?" , "Я могу вам помочь?",     "Â mogu vam pomoč'?");
    Guide.loadrecords("Help","Kan du hjelpe meg?" , "Вы можете мне помочь?",     "Vy možete mne pomoč'?");
    Guide.loadrecords("Help","Jeg føler meg syk" , "Я себя плохо чувствую",     "Â sebâ ploho čuvstvuû");
    Guide.loadrecords("Help","Jeg trenger en doktor" , "Мне нужен врач.",     "Mne nužen vrač.");



    // Alternatives are packed into one entry, separated by "..." on all three language sides,
    // rather than split into one call per alternative.
    Guide.loadrecords("Travel","Om morgenen...kvelden...natta" , "Утром... Вечером... Ночью",     "Utrom... Večerom... Noč'û");
    Guide.loadrecords("Travel","Hva er klokken?" , "Сколько сейчас времени?",     "Skol'ko sejčas vremeni?");
    Guide.loadrecords("Travel","Vennligst gå til ...." , "Довезите меня до …., пожалуйста.",     "Dovezite menâ do ..., požalujsta.");
    Guide.loadrecords("Travel","Det haster ikke." , "Я не спешу",     "Â ne spešu");
    Guide.loadrecords("Travel","Stopp her, er du snill." , "Пожалуйста остановить",     "Požalujsta ostanovit'");
    Guide.loadrecords("Travel","Kjapp deg!" , "Поторопись!",     "Potoropis'!");
    Guide.loadrecords("Travel","Hvor er ...?" , "Где находится…",     "Gde nahoditsâ…");
    Guide.loadrecords("Travel","Gå rett fram." , "Прямо",     "Prâmo");
    Guide.loadrecords("Travel","Slå venstre" , "Поверните Налево",     "Povernite nalevo");
    Guide.loadrecords("Travel","Slå høyre" , "Поверните направо",     "Povernite napravo");
    Guide.loadrecords("Travel","Jeg mistet" , "Я заблудился",     "Â zabludilsâ");


    // Shopping is the last category passed; once its calls finish, check returns to its caller.
    Guide.loadrecords("Shopping","Har du ...?" , "Мне нужен…." ,     "Mne nužen….");
    Guide.loadrecords("Shopping","Jeg ønsker å betale med kredittkort" , "Вы принимаете кредитные карты?",     "Vy prinimaete kreditnye karty?");
    Guide.loadrecords("Shopping","Kan du gi en rabatt?" , "Скидка",     "Skidka");
    Guide.loadrecords("Shopping","Gi meg en tilbakebetaling." , "Я хочу вернуть покупку и получить деньги обратно",     "Â hoču vernut' pokupku i polučit' den'gi obratno");
    Guide.loadrecords("Shopping","Hvor mye er det...de?" , "Сколько это стоит?",     "Skol'ko éto stoit?");
    Guide.loadrecords("Shopping","Liker du det?" , "Вам (это) нравится?",     "Vam (éto) nravitsâ?");
    Guide.loadrecords("Shopping","Jeg liker det veldig godt!" , "Мне (это) очень нравится!",     "Mne (éto) očen' nravitsâ!");


}}
