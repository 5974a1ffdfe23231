/**
 * Holds a fixed bank of multiple-choice English grammar questions and their correct answers, as
 * plain data with no methods. Each question set is a flat String array in which every question
 * takes five consecutive slots: the stem, with _____ marking each blank, then four options, so
 * question j of a set starts at element 5*j. questionSets and answerKeys are parallel:
 * questionSets[i] and answerKeys[i] describe the same set, and answerKeys[i][j] is the 1-based
 * option number for question j, found at element 5*j plus that number. Both outer arrays are built
 * by instance field initializers, which run in declaration order, so they must stay below the
 * sixteen set and key fields they refer to; moved above them, they would capture null.
 */
public final class EnglishGrammarQuiz {

	// The english grammar questions are divided in 16 different sets of 20 questions.
  private String[] questionSet1 = {

      "It's Mr Smith, _____?",
      "isn't he",
      "is not it",
      "is it",
      "isn't it",

      "Must I take my umbrella? No, you _____. It's not going to rain.",
      "mustn't",
      "don't",
      "needn't",
      "have to",

      "I _____ breakfast when the phone rang.",
      "was having",
      "am having",
      "have",
      "had",

      "I think John _____ translate this document.",
      "will have to",
      "has",
      "will have",
      "have to",

      "This record-shop _____ be a book-shop a few years ago.",
      "used to",
      "used",
      "use",
      "used",

      "This car is more _____ than that one.",
      "fastest",
      "faster",
      "modern",
      "fast",

      "How can I _____ to the post office?",
      "get",
      "arrive",
      "reach",
      "find",

      "I usually wear skirts, but today I _____ trousers.",
      "wears",
      "wearing",
      "am wearing",
      "wear",

      "She hasn't written to me _____ we met last time.",
      "before",
      "ago",
      "for",
      "since",

      "She doesn't like _____ television.",
      "looking",
      "watching",
      "watch",
      "see",

      "It's a small town in the south _____ England.",
      "---",
      "to",
      "from",
      "of",

      "Can we _____ at your house and go to the party together?",
      "meet",
      "see",
      "come",
      "find",

      "I'm _____ in the news.",
      "exciting",
      "interested",
      "interest",
      "interesting",

      "I was a bit worried because I thought I might _____ my train.",
      "lose",
      "not reach",
      "miss",
      "be late",

      "Have you ever been to France? Yes, I _____ there last August.",
      "went",
      "were",
      "had been",
      "have been",

      "He arrived _____ you were asleep.",
      "until",
      "during",
      "while",
      "for",

      "Mr. Smith woke up in the middle of the night. He could hear _____ in his garden.",
      "everywhere",
      "someone",
      "anything",
      "anybody",

      "Couldn't you go a little faster? I'm _____ a hurry.",
      "at",
      "in",
      "of",
      "on",

      "This question is _____ difficult for me.",
      "to",
      "too",
      "enough",
      "such",

      "One of my neighbours has _____ me to tea.",
      "suggested",
      "invited",
      "welcomed",
      "pleased",
  };

  /**
   * Second set, reached as questionSets[1] and scored with answerKey2. Not every stem has a blank:
   * 'Which sentence is correct?' has none, and there the options are whole sentences, so code that
   * renders stems cannot assume a _____ is present. Trace: the third question (j = 2) starts at
   * element 10, 'We arrived _____ the airport in time.', and answerKey2[2] = 3 selects element 13,
   * 'at'. The option '---' means the blank is left empty; in the nineteenth question it is option
   * 3 and is also the keyed answer.
   */
  private String[] questionSet2 = {

      "_____ I put it in a bag? Yes, please.",
      "Shall",
      "Would",
      "Will",
      "Do",

      "What is he doing? _____",
      "He's having lunch.",
      "He's doing it.",
      "He's an economist.",
      "He has lunch.",

      "We arrived _____ the airport in time.",
      "in",
      "on",
      "at",
      "---",

      "If he _____ worked harder, he would have passed the exams.",
      "had",
      "had have",
      "would have",
      "would",

      "I don't know where he is, he hasn't arrived _____.",
      "since",
      "yet",
      "still",
      "already",

      "My teacher lives _____  Elm Street.",
      "at",
      "in",
      "under",
      "on",

      "Harry is on the phone. Who _____ to?",
      "is he talking",
      "he talks",
      "does he talk",
      "is he talk",

      "Did you enjoy _____? Yes, I did.",
      "yourselves",
      "myself",
      "yourself",
      "you",

      "It rained all day yesterday, _____?",
      "isn't it",
      "it didn't",
      "no",
      "didn't it",

      "Which sentence is correct?",
      "I like very reading.",
      "I like reading very much.",
      "I like very much reading.",
      "I very like reading.",

      "This dinner looks _____ to me.",
      "nicely",
      "badly",
      "well",
      "good",

      "He doesn't speak languages very _____.",
      "better",
      "best",
      "good",
      "well",

      "Would you mind _____ the window, please?",
      "to open",
      "opening",
      "open",
      "I open",

      "This car is _____.",
      "mine",
      "my",
      "mine's",
      "her's",

      "Would you like a coke? _____",
      "Yes, I do.",
      "Yes, I'd like.",
      "Yes, please.",
      "Yes, I like.",

      "I _____ you are wrong.",
      "knows",
      "knowing",
      "am knowing",
      "know",

      "I couldn't come to the party because I _____ go to work.",
      "have",
      "have got",
      "had to",
      "had",

      "Excuse me. _____",
      "No, I'm not.",
      "Yes?",
      "Please.",
      "Yes, I am.",

      "Father leaves _____ home at 8 o'clock so that he can be in his office at 9",
      "at",
      "for",
      "---",
      "from",

      "Which country _____ from?",
      "is coming Tom",
      "comes Tom",
      "Tom is coming",
      "does Tom come",
  };

  private String[] questionSet3 = {

      "I _____ the car now.",
      "am not hearing",
      "am not hear",
      "can't hearing",
      "can't hear",

      "You are taller _____ Mary.",
      "---",
      "to",
      "than",
      "then",

      "_____ in our city are expensive.",
      "The restaurants all",
      "All the restaurants",
      "The all restaurants",
      "All restaurant",

      "About half an hour _____ I saw Mr. Brown.",
      "before",
      "since",
      "for",
      "ago",

      "He hasn't got _____.",
      "a great number of luggage",
      "many luggages",
      "much luggage",
      "a lot of luggages",

      "_____ radio is on the table?",
      "Who's",
      "Whos'",
      "Whoes",
      "Whose",

      "What _____? Is she a lawyer?",
      "is she doing",
      "does she do",
      "does she",
      "she does",

      "Their parents came _____ car yesterday.",
      "on",
      "in",
      "with",
      "by",

      "He watched TV _____ morning.",
      "today",
      "today in the",
      "this",
      "---",

      "Why aren't you looking _____ your notebook?",
      "at",
      "to",
      "on",
      "---",

      "What can you see _____ the photo?",
      "on to",
      "on",
      "at",
      "in",

      "If she _____ Peter, he'll stay.",
      "has asked",
      "asked",
      "asks",
      "had asked",

      "As soon as I shut the front door I realised that I _____ my key in the house.",
      "have left",
      "left",
      "had left",
      "was leaving",

      "Your cat is smarter _____ mine.",
      "the",
      "as",
      "than",
      "that",

      "He can't go to see her tonight. He hasn't got _____ time.",
      "some",
      "many",
      "much",
      "a",

      "Please answer _____ questions.",
      "their",
      "to their",
      "them",
      "to them",

      "Nobody _____ hungry.",
      "are",
      "is",
      "aren't",
      "isn't",

      "Please _____.",
      "put off your coat",
      "take up your coat",
      "put your coat on",
      "take on your coat",

      "Mr Dupont is _____.",
      "French",
      "a French",
      "the French",
      "France",

      "They came _____.",
      "early the morning",
      "in early the morning",
      "early in the morning",
      "in the morning early",
  };

  /**
   * Fourth set, questionSets[3], keyed by answerKey4. Trace: the first question (j = 0), 'Liz read
   * the story, _____ she?', starts at element 0, and answerKey4[0] = 4 picks element 4, 'didn't'.
   * A blank may also open the stem, as in '_____ She is tall and clever.' (j = 3, element 15),
   * where the options are questions and answerKey4[3] = 1 selects element 16, 'What is she like?'.
   */
  private String[] questionSet4 = {

      "Liz read the story, _____ she?",
      "isn't",
      "doesn't",
      "don't",
      "didn't",

      "I can only see _____.",
      "a few bottles",
      "a little bottles",
      "a few bottle",
      "many bottles",

      "He came _____ train.",
      "with a",
      "with",
      "by a",
      "by",

      "_____ She is tall and clever.",
      "What is she like?",
      "Who is she?",
      "How is she like?",
      "What is she?",

      "_____ fridge in the kitchen?",
      "Is there a",
      "Is some",
      "Are there a",
      "Is a",

      "If it _____ nice tomorrow, we'll go to the zoo.",
      "would be",
      "is",
      "will",
      "will be",

      "They _____ the bus.",
      "were waiting for",
      "was waiting",
      "were waiting",
      "was waiting for",

      "What do you do? _____",
      "I'm typing a letter.",
      "I'm type letters.",
      "I'm a typer.",
      "I'm a typist.",

      "_____ to the station when I saw you this morning?",
      "Have you gone",
      "Were you going",
      "Are you going",
      "Have you been going",

      "I _____ English since I was at school.",
      "speaking",
      "don't speak",
      "haven't spoken",
      "didn't speak",

      "When the telephone rang, she _____ a letter.",
      "will write",
      "writes",
      "was writing",
      "has written",

      "They _____ once a week.",
      "went to shops",
      "was buying",
      "bought",
      "went shopping",

      "How _____ of matches have we got?",
      "much box",
      "much boxes",
      "many boxes",
      "many box",

      "He went to school _____ five.",
      "by age of",
      "at the age",
      "at age of",
      "at the age of",

      "They won't do that, _____?",
      "will they not",
      "won't they",
      "will they",
      "did they",

      "When did you _____ that photo?",
      "make",
      "take",
      "do",
      "made",

      "Henry arrived _____ station at",
      "at the",
      "to the",
      "on the",
      "to",

      "He isn't in London now because he _____ to the Continent.",
      "was going",
      "has been",
      "has gone",
      "will going",

      "We _____ the sights of the city.",
      "have showing",
      "were shown",
      "will shown",
      "were showed",

      "_____ I open the window? Yes, please.",
      "Must to",
      "Will",
      "Shall",
      "Would",
  };

  /**
   * Fifth set, questionSets[4], keyed by answerKey5. In the third question, 'She was ill, so she
   * had to go _____ home.', '---' comes last; answerKey5[2] = 4, so the stem at element 10
   * resolves to element 14, '---', meaning the blank takes no word. The placeholder is therefore a
   * real choice that a key can select. In the ninth question (j = 8, element 40) the options
   * differ only in word order, and answerKey5[8] = 3 selects element 43, 'at home all day
   * yesterday'.
   */
  private String[] questionSet5 = {

      "I'm no good _____ mathematics.",
      "for",
      "by",
      "at",
      "on",

      "Their flat is very modern, but they have some antique _____ in it.",
      "furnitures",
      "pieces of furnitures",
      "piece of furnitures",
      "pieces of furniture",

      "She was ill, so she had to go _____ home.",
      "at",
      "for",
      "to",
      "---",

      "He had an accident and _____ to hospital.",
      "was taken",
      "had been taken",
      "was brought",
      "had to take",

      "Have you been to Osaka? _____",
      "Until now not.",
      "Not yet.",
      "Already not.",
      "Still not.",

      "I don't see why I _____ help you.",
      "would",
      "will",
      "am going to",
      "should",

      "_____ I have a bad headache.",
      "What is matter with you?",
      "What does it matter?",
      "What's the matter with you?",
      "What matters?",

      "Janet and I live quite near _____ each other.",
      "as",
      "from",
      "at",
      "---",

      "I was _____.",
      "yesterday all day at home",
      "yesterday at home all day",
      "at home all day yesterday",
      "all day at home yesterday",

      "John is a good worker: he works very _____.",
      "hard",
      "many",
      "good",
      "hardly",

      "Tell me more about your work, I'm very _____.",
      "interested in it",
      "interesting in it",
      "interested for it",
      "interesting",

      "This film was _____ interesting than last week's.",
      "not so",
      "more",
      "much",
      "rather",

      "I'm sorry but you _____ several mistakes.",
      "told",
      "made",
      "did",
      "wrote",

      "Have you ever met Tom? Yes, we _____ at the concert.",
      "had meet",
      "have met",
      "were meeting",
      "met",

      "If we keep on at this speed, we'll reach the top _____ an hour.",
      "after",
      "---",
      "less than",
      "in",

      "I'm sorry I can't do the shopping today. OK, _____ it then.",
      "I do",
      "I'll do",
      "I'm doing",
      "I'm going to do",

      "They got some valuable _____ from the night watchman.",
      "piece of information",
      "pieces of informations",
      "information",
      "informations",

      "When he came two minutes ago everybody else _____.",
      "were there",
      "had already arrived",
      "has already arrived",
      "have already been there",

      "What is their new house like? It _____.",
      "likes yours",
      "looks like an office block",
      "seems like very comfortable",
      "looks very well",

      "It is the most beautiful building _____ the world.",
      "from",
      "in",
      "of",
      "on",
  };

  /**
   * Sixth set, questionSets[5], keyed by answerKey6. Trace: the second question (j = 1) starts at
   * element 5, 'My house is opposite _____ the park.', and answerKey6[1] = 4 chooses element 9,
   * '---'. The '---' option has no fixed slot: in the sixth question, 'She loves _____ Hungarian
   * music.', it is option 3, and answerKey6[5] = 3 selects it. Its position has to be read from
   * the key for each question.
   */
  private String[] questionSet6 = {

      "By the time the police arrived, the thieves _____ the stolen money.",
      "had hidden",
      "are hiding",
      "will have hidden",
      "hide",

      "My house is opposite _____ the park.",
      "from",
      "to",
      "of",
      "---",

      "_____ books on this shelf were written by Dickens.",
      "Every",
      "The all",
      "All",
      "All the",

      "I _____ your uncle tomorrow, so I'll give him your note.",
      "shall have sheen",
      "have seen",
      "going to see",
      "am seeing",

      "They _____ married in church last year.",
      "made",
      "have",
      "are",
      "got",

      "She loves _____ Hungarian music.",
      "a",
      "some of",
      "---",
      "the",

      "He's _____ intelligent than his sister.",
      "not so",
      "lesser",
      "much fewer",
      "much less",

      "Can you play _____ piano?",
      "---",
      "a",
      "the",
      "on the",

      "We spent _____ day sunbathing.",
      "whole",
      "all the",
      "the whole",
      "whole of the",

      "She said she _____ for five hours.",
      "worked",
      "has been working",
      "had been working",
      "has worked",

      "Has _____?",
      "yet the post came",
      "the post yet come",
      "come the post yet",
      "the post come yet",

      "Janet is _____.",
      "an old friend of me",
      "an old my friend",
      "a my old friend",
      "an old friend of mine",

      "It's not raining _____.",
      "no more",
      "more",
      "any more",
      "some more",

      "_____ yet?  Nearly.",
      "Do you finish",
      "Did you finish",
      "Have you finished",
      "Are you finishing",

      "As the sun _____, I decided to go out.",
      "shine",
      "has shone",
      "shines",
      "was shining",

      "_____ cows are animals.",
      "Some",
      "The",
      "A",
      "---",

      "I don't speak Japanese, but Jenny _____.",
      "speaks",
      "do",
      "is speaking it",
      "does",

      "It's a long journey by train; it's much _____ by road.",
      "quicker",
      "more quick",
      "more quickly",
      "quickly",

      "They never do _____ homework.",
      "they're",
      "there",
      "their",
      "they",

      "She walked _____ the road without looking.",
      "across",
      "by",
      "long",
      "through",
  };

  /**
   * Seventh set, questionSets[6], keyed by answerKey7. Trace: the first question, 'I'll wait here
   * _____ 8 o'clock.', is element 0, and answerKey7[0] = 2 selects element 2, 'until'. The last
   * question (j = 19) starts at element 95, and its four options fill the array up to element 99;
   * answerKey7[19] = 4 picks that final element, '---'.
   */
  private String[] questionSet7 = {

      "I'll wait here _____ 8 o'clock.",
      "for",
      "until",
      "since",
      "by",

      "She spends all her money _____ clothes.",
      "to",
      "in",
      "for",
      "on",

      "Don't drink so much tea, it's bad _____ your stomach.",
      "for",
      "on",
      "by",
      "in",

      "We went by car and the children went _____ foot.",
      "by",
      "with",
      "on",
      "to",

      "If you hurry, you will be in Burton _____ midnight.",
      "while",
      "until",
      "by",
      "on",

      "This is _____ restaurant in Bangkok.",
      "the more worse",
      "the worst",
      "worst",
      "the worse",

      "If you come, _____ a friend with you.",
      "take",
      "bring",
      "lift",
      "fetch",

      "Why _____ school yesterday?",
      "wasn't she at",
      "hasn't she been at",
      "she wasn't at",
      "isn't she gone to",

      "_____ study hard when you were at school?",
      "Had you",
      "Were you",
      "Must you",
      "Did you have to",

      "I haven't seen Jenny _____.",
      "for a long time",
      "lastly",
      "in the last time",
      "since long",

      "Please drive _____; you're making me nervous.",
      "slow",
      "more slow",
      "more slowly",
      "slowlier",

      "Let's play cards _____ dinner.",
      "since",
      "on",
      "for",
      "after",

      "It's nice to be _____ friends.",
      "between",
      "by",
      "under",
      "among",

      "Can you _____ me five pounds?",
      "borrow",
      "do",
      "rent",
      "lend",

      "It looks _____ rain.",
      "like",
      "for",
      "as",
      "so",

      "He _____.",
      "will be soon here",
      "will here be soon",
      "soon will be here",
      "will be here soon",

      "_____ boots were where they left them.",
      "The three players'",
      "The three player's",
      "Three players' their",
      "The three players",

      "Mike is afraid _____ spiders.",
      "of",
      "for",
      "from",
      "about",

      "We met when we were _____.",
      "by holiday",
      "on holiday",
      "during holiday",
      "in holiday",

      "Two gangsters entered _____ the bank.",
      "in",
      "on",
      "to",
      "---",
  };

  /**
   * Eighth set, questionSets[7], keyed by answerKey8. Trace: the tenth question (j = 9), 'We have
   * been waiting for you _____.', starts at element 45, and answerKey8[9] = 1 selects element 46,
   * 'for an hour'. Several wrong options here are close variants of the right one ('an hour',
   * 'since an hour', 'an hour ago'). Because the key records an option number and not the wording,
   * these near-duplicates never need to be told apart by text.
   */
  private String[] questionSet8 = {

      "How long does the train _____ from London to Edinburgh take?",
      "journey",
      "travel",
      "voyage",
      "tour",

      "Don't be late _____ your music lesson.",
      "at",
      "on",
      "to",
      "for",

      "My uncle arrived while I _____ dinner.",
      "would cook",
      "was cooking",
      "cook",
      "had cooked",

      "He doesn't like company. He always works _____.",
      "only",
      "alone",
      "lonely",
      "solo",

      "He won't be late, _____ he?",
      "don't",
      "isn't",
      "will",
      "won't",

      "He would be very happy if you _____ what he asked.",
      "did",
      "have done",
      "will do",
      "do",

      "It's a pity you haven't seen that play. But I have, I _____ it last week.",
      "was seen",
      "have seen",
      "saw",
      "had seen",

      "I can't wait. I'm _____ a hurry.",
      "on",
      "with",
      "for",
      "in",

      "I feel _____ after all this typing.",
      "terribly tired",
      "myself terribly tired",
      "myself terribly bad",
      "terribly bad",

      "We have been waiting for you _____.",
      "for an hour",
      "an hour",
      "since an hour",
      "an hour ago",

      "My brother's son is my _____.",
      "cousin",
      "son-in-law",
      "uncle",
      "nephew",

      "I've got a very good _____ with the BBC.",
      "work",
      "occupation",
      "profession",
      "job",

      "They _____ to the theatre twice so far his month.",
      "are",
      "were",
      "are going",
      "have been",

      "When _____ Mr. Jones?",
      "did you meet",
      "you met",
      "have you met",
      "you did meet",

      "Do you know _____ I met last Saturday?",
      "who",
      "with whom",
      "that whom",
      "---",

      "How long does it _____ to get to London?",
      "need",
      "take",
      "want",
      "make",

      "The whole thing is much simpler _____ you think.",
      "then",
      "as what",
      "than",
      "---",

      "Smoking is a bad _____ of yours.",
      "practice",
      "custom",
      "usage",
      "habit",

      "Yesterday I _____ my son's trousers.",
      "sew",
      "sawed",
      "sow",
      "sewed",

      "If you _____ to town tomorrow, will you do some shopping for me?",
      "went",
      "go",
      "will go",
      "will be going",
  };

  /**
   * Ninth set, questionSets[8], keyed by answerKey9. Two similar stems take different answers. The
   * first question, 'Last year she married _____ a Russian dancer.', is keyed 2, which gives
   * element 2, '---'. The eleventh (j = 10, stem at element 50), 'She got married _____ a rich
   * businessman.', is keyed 3, which gives element 53, 'to'. Each question's answer stands alone
   * and cannot be inferred from a neighbouring question.
   */
  private String[] questionSet9 = {

      "Last year she married _____ a Russian dancer.",
      "on",
      "---",
      "with",
      "to",

      "_____ are famous for their cheese and butter.",
      "The Dutches",
      "Dutches",
      "The Dutch people",
      "The Dutch",

      "He had done that before, _____ he?",
      "wouldn't",
      "didn't",
      "done had",
      "hadn't",

      "Do you think it _____ soon?",
      "has rain",
      "is raining",
      "rains",
      "is going to rain",

      "You've never had a girlfriend before, _____ you?",
      "haven't",
      "have",
      "had",
      "hadn't",

      "I asked him what _____.",
      "he was reading",
      "was he reading",
      "did he read",
      "he is reading",

      "This lovely cake is full _____ nuts.",
      "---",
      "of",
      "with",
      "from",

      "We have to read a book _____.",
      "at next week",
      "every three week",
      "week ago",
      "every three weeks",

      "It was so late that I _____ take a taxi.",
      "had to",
      "have to",
      "must",
      "was to",

      "I _____ for this office since I arrived.",
      "am looking",
      "look",
      "was looking",
      "have been looking",

      "She got married _____ a rich businessman.",
      "with",
      "for",
      "to",
      "---",

      "If you _____ me the book, I'll read it.",
      "lent",
      "would lend",
      "lend",
      "will lend",

      "To travel from England to Scotland you _____ a passport.",
      "needn't",
      "don't need",
      "mustn't have",
      "haven't got",

      "If you _____ such a long time to get dressed, we'd have been there by now.",
      "weren't taking",
      "wouldn't take",
      "hadn't taken",
      "wouldn't have taken",

      "I don't like tea: can I have _____?",
      "anything other",
      "something else",
      "other thing",
      "something other",

      "The guide _____ some interesting things.",
      "told",
      "spoke",
      "talked",
      "said",

      "He came _____.",
      "home late last night",
      "last night late home",
      "last night home late",
      "late home last night",

      "_____ the news bad?",
      "Is",
      "Were",
      "Are there",
      "Are",

      "I was _____ hungry that I ate six beefburgers.",
      "so",
      "too",
      "so much",
      "as",

      "She lived in Mallorca _____ two months.",
      "in",
      "while",
      "for",
      "during",
  };

  /**
   * Tenth set, questionSets[9], keyed by answerKey10. Trace: the tenth question (j = 9), 'I _____
   * the table for supper.', begins at element 45, and answerKey10[9] = 4 selects element 49,
   * 'laid'. The last question, 'Betty spoke to me _____.', starts at element 95; answerKey10[19] =
   * 3 resolves it to element 98, 'at last', one slot before the end of the array.
   */
  private String[] questionSet10 = {

      "When the man noticed me, he asked me _____.",
      "my name",
      "some water",
      "how am I",
      "a little food",

      "Since 1964, there _____ no gas explosions here.",
      "were being",
      "have been",
      "are",
      "is",

      "It was a long film: _____.",
      "it bored",
      "I was boring",
      "I was bored",
      "it was bored",

      "_____ we buy a new car?",
      "Going to",
      "Do you want that",
      "Shall",
      "Would you like that",

      "When the doorbell _____, I was having a bath.",
      "rings",
      "rang",
      "rung",
      "ringed",

      "They _____ dictionaries.",
      "haven't some",
      "haven't any",
      "have no some",
      "have no any",

      "Please speak a little more _____.",
      "slowly",
      "slowlier",
      "slower",
      "slow",

      "If you can type _____ she can, you are very good.",
      "quicker then",
      "as more quickly as",
      "as quickly as",
      "as quick as",

      "_____ to the next village?",
      "What far is it",
      "How far is it",
      "How long it is",
      "How far is",

      "I _____ the table for supper.",
      "led",
      "lied",
      "layd",
      "laid",

      "Who found that flower in the garden? I _____.",
      "did",
      "did find",
      "found",
      "did so",

      "Which sentence is correct?",
      "I already twice read have this book.",
      "I have already read this book twice.",
      "I have read already twice this book.",
      "I twice have already read this book.",

      "They told _____ what to do.",
      "him",
      "to him",
      "he",
      "that he",

      "The plane arrived _____ the airport late on Monday.",
      "at",
      "for",
      "to",
      "in",

      "You _____ come tomorrow if you have something else to do.",
      "mustn't",
      "don't need",
      "needn't to",
      "needn't",

      "They were _____.",
      "studying very hard",
      "learning hardly",
      "studying very hardly",
      "learnt very hard",

      "He _____ in love with her over a year ago.",
      "felled",
      "fell",
      "has fallen",
      "falls",

      "I must go _____ before the shops close.",
      "shopping",
      "for shop",
      "shop",
      "to shopping",

      "I decided to go _____.",
      "to a walk",
      "for a walk",
      "for a walking",
      "walk",

      "Betty spoke to me _____.",
      "her name",
      "the first",
      "at last",
      "German",
  };

  /**
   * Eleventh set, questionSets[10], keyed by answerKey11. It holds stems with two blanks, such as
   * '_____ did you say ____ called?', whose options carry both fillers separated by ' // ', the
   * first blank's filler first. Trace: that fourth question (j = 3) starts at element 15, and
   * answerKey11[3] = 2 selects element 17, 'What // you were'. Likewise the eleventh (j = 10,
   * element 50) is keyed 3, which gives element 53, 'started // was waiting'. The second blank in
   * these stems is written with four underscores, not five.
   */
  private String[] questionSet11 = {

      "She always says that we _____ go and see her more often.",
      "need",
      "should",
      "would",
      "ought",

      "Please ask _____ come and see me.",
      "to Bill",
      "Bill to",
      "to Bill to",
      "Bill",

      "Which sentence is correct?",
      "I waited for at the airport eight long hours.",
      "I waited at the airport for eight long hours.",
      "I waited for at the airport long eight hours.",
      "At the airport for eight long hours I waited.",

      "_____ did you say ____ called?",
      "What // how were you",
      "What // you were",
      "What // what were you",
      "How // you were",

      "Ask him how much _____.",
      "it costed",
      "cost it",
      "it cost",
      "did it cost",

      "If you had left me a note, I _____ where you were.",
      "had been known",
      "would be known",
      "would have known",
      "had known",

      "It was past midnight, so there were _____ people in the street.",
      "any",
      "a few",
      "less",
      "few",

      "I'll have to buy _____ trousers.",
      "a pair of",
      "one",
      "a couple",
      "a",

      "Living here at the top of the mountain must be very _____.",
      "lonely",
      "only",
      "sole",
      "alone",

      "One of our lawyers _____ the case.",
      "has been studying",
      "has studying",
      "had studying",
      "was studied",

      "The driver _____ to read a newspaper while he ____ for the lights to change.",
      "had started // waited",
      "has started // has been waiting",
      "started // was waiting",
      "was starting // has waited",

      "It was Friday afternoon and the shops were full _____ customers.",
      "in",
      "by",
      "with",
      "of",

      "I _____ in the garden when I suddenly felt a pain.",
      "had been working",
      "worked",
      "was working",
      "have worked",

      "When _____ give us your final decision?",
      "are you",
      "will you",
      "you going to",
      "going out to",

      "The tailor made him a new _____.",
      "suit",
      "clothes",
      "dress",
      "wear",

      "_____ is often made of wood.",
      "A piece of furnitures",
      "Furniture",
      "Furnitures",
      "Items of furniture",

      "He took a shower and _____ went to bed.",
      "thereby",
      "then",
      "after",
      "than",

      "She said she wouldn't refuse him if he _____ her out again.",
      "asked",
      "has asked",
      "would have asked",
      "would ask",

      "This young man can get along not only with girls, but also with _____ parents.",
      "their",
      "theirs",
      "their's",
      "they're",

      "Don't you remember that we _____ to the cinema tonight?",
      "would go",
      "are going",
      "will be gone",
      "go",
  };

  /**
   * Twelfth set, questionSets[11], keyed by answerKey12. Two-blank stems appear again: the tenth
   * question (j = 9, element 45), 'He wanted to buy  _____ eggs and  _____.', is keyed 4, so
   * element 49, 'dozen // hundred sheep', fills both blanks at once. The sixteenth (j = 15,
   * element 75) is also keyed 4, which gives element 79, 'was laughing // was crying'. The key
   * holds one value per question, not per blank, so a two-blank option is right or wrong as a
   * whole.
   */
  private String[] questionSet12 = {

      "I'd have collected the money if he _____ asked me.",
      "---",
      "has",
      "had",
      "would have",

      "What are you going to do when you _____ school?",
      "complete",
      "leave",
      "ended",
      "finished",

      "He used _____ cigarettes, but he doesn't any more.",
      "to smoking",
      "to smoke",
      "smoke",
      "smoking",

      "How long _____ your new secretary? Since 1980",
      "have you known",
      "do you know",
      "did you know",
      "have you been knowing",

      "_____ this word in English?",
      "How do you call",
      "What do you say",
      "How do you say",
      "How is called",

      "She will have _____ free time from now on.",
      "no",
      "lot of",
      "few",
      "many",

      "Here are your shoes. I _____ them.",
      "have just cleaned",
      "did just clean",
      "just cleaned",
      "have just been cleaned",

      "She said she had met my friend two weeks before. _____ she?",
      "Did",
      "Hadn't",
      "Didn't",
      "Has",

      "I'm glad to hear that at least today's _____ cheerful.",
      "news is",
      "the news are",
      "the news is",
      "news are",

      "He wanted to buy  _____ eggs and  _____.",
      "dozen // hundreds sheeps",
      "dozens // hundred sheeps",
      "dozens // hundreds sheeps",
      "dozen // hundred sheep",

      "What _____ at the ABC cinema tonight?",
      "is playing",
      "is played",
      "are they play",
      "is on",

      "I hope you know that you _____ come with me if you don't want to.",
      "mustn't",
      "can't",
      "don't need",
      "don't have to",

      "She'll tell us _____.",
      "11 o'clock in this morning",
      "on 11 o'clock this morning",
      "at 11 o'clock this morning",
      "on this morning at 11 o'clock",

      "I was just wondering if she _____ about the tragedy.",
      "told",
      "had been told",
      "has told",
      "had told",

      "_____ wanted to see you yesterday.",
      "One my friend",
      "A friend of mine",
      "One of my friend",
      "A friend of me",

      "While everyone else _____, she ____ quietly in the kitchen.",
      "laughed // was cried",
      "laughed // cryed",
      "was laughed // cried",
      "was laughing // was crying",

      " _____ No, her eyes are sore, that's why they are so red.",
      "Has Sue crying?",
      "Did Sue cry?",
      "Had Sue cried?",
      "Has Sue been crying?",

      "He asked me if I _____ to swim across the river.",
      "be able",
      "was able",
      "could",
      "am able",

      "Is he married or _____?",
      "single",
      "free",
      "alone",
      "lonely",

      "The problem is _____ in summer.",
      "much more bad",
      "much more worse",
      "much worst",
      "much worse",
  };

  /**
   * Thirteenth set, questionSets[12], keyed by answerKey13. '---' can appear inside a two-blank
   * option: the tenth question (j = 9, element 45), 'He got _____ bronchitis and was taken to
   * _____ hospital.', is keyed 3, which selects element 48, '--- // ---', so both blanks stay
   * empty. In the eighteenth (j = 17, element 85), 'We eat _____ soup with _____ spoon.', the key
   * is 2 and element 87 is '--- // a', where only the first blank is empty.
   */
  private String[] questionSet13 = {

      "The visitors _____ all the different ways of making brandy.",
      "were shown",
      "has shown",
      "showed",
      "had shown",

      "It was raining _____, so we couldn't go out.",
      "every days",
      "all day",
      "all days",
      "all the days",

      "We _____ to take a walk now.",
      "can",
      "will",
      "will be",
      "are going",

      "Tomorrow he will come _____ home late.",
      "---",
      "to the",
      "at",
      "to",

      "We are a little late - the play _____ begun.",
      "had just",
      "is just",
      "has just",
      "just",

      "Kate's _____ her sister.",
      "very taller then",
      "much taller than",
      "much taller then",
      "very taller than",

      "It took years of research, but _____ they found the answer.",
      "in the end",
      "at the end",
      "last",
      "lastly",

      "I'd like to know what you do for _____.",
      "a living",
      "a job",
      "work",
      "a profession",

      "Mark prefers cycling _____ driving.",
      "to",
      "for",
      "as",
      "than",

      "He got _____ bronchitis and was taken to _____ hospital.",
      "the // ---",
      "the // a",
      "--- // ---",
      "a // a",

      "_____ going to the party.",
      "Every people is",
      "Everyone is",
      "Every people are",
      "Everybody are",

      "A new motorway _____ here next year.",
      "will have built",
      "will be built",
      "will build",
      "will be building",

      "I couldn't understand what she was _____.",
      "speaking",
      "telling",
      "saying",
      "talking",

      "You are not half _____ you think you are.",
      "as clever than",
      "as clever like",
      "the clever as",
      "as clever as",

      "There was _____ I could say.",
      "anything",
      "nothing",
      "any",
      "everything",

      "I'm very tired - I _____ all morning.",
      "work",
      "was worked",
      "am working",
      "have been working",

      "He thanked me for what I _____ the previous week.",
      "had done",
      "did",
      "have done",
      "was going",

      "We eat _____ soup with _____ spoon.",
      "the // the",
      "--- // a",
      "--- // ---",
      "a // a",

      "_____, please. I'll see if the manager is in.",
      "Ring off",
      "Ring up",
      "Hang up",
      "Hold on",

      "I've decided to join _____ this club.",
      "at",
      "in",
      "---",
      "to",
  };

  /**
   * Fourteenth set, questionSets[13], keyed by answerKey14. Stems here are longer, some running to
   * two sentences, and the blank can come late in the text. Trace: the fourteenth question (j =
   * 13) starts at element 65 with 'So you started reading Spanish novels a year ago.', and
   * answerKey14[13] = 4 selects element 69, 'had'; the '---' at element 68 is a wrong choice
   * there. The first question is keyed 3 and resolves to element 3, 'was raining'.
   */
  private String[] questionSet14 = {

      "Yesterday it _____ continuously when I was going to the cinema.",
      "has rained",
      "had rained",
      "was raining",
      "was going to rain",

      "He would have drowned if he _____ swim.",
      "hadn't been able to",
      "had not",
      "couldn't have",
      "didn't know to",

      "Only three _____ cheering wildly when the American pop group appeared on the stage.",
      "hundreds peoples were",
      "hundreds of peoples were",
      "hundred peoples were",
      "hundred people were",

      "That's the tenth whisky you _____ this evening.",
      "have drunk",
      "drink",
      "drank",
      "have been drinking",

      "You _____ a university degree for this job. You'll only have to write letters and answer the phone.",
      "mustn't have",
      "haven't got",
      "needn't",
      "don't need",

      "She knew that Jack _____ well lately.",
      "was felt",
      "hadn't been felt",
      "hadn't been feeling",
      "hasn't been feeling",

      "Don't disturb me. _____ an important report.",
      "I'm writing",
      "I'll to write",
      "I write",
      "I'll write",

      "The reporter asked the old lady if she had spent _____ on toys.",
      "any moneys",
      "any money",
      "some moneys",
      "few money",

      "After he _____ the answer, the judge started to laugh.",
      "was hearing",
      "was heard",
      "had heard",
      "had been hearing",

      "A fast train runs _____ than a slow train.",
      "fastlier",
      "much fast",
      "more fastly",
      "faster",

      "Yesterday afternoon the children were watching the video when suddenly a cat _____ into the room through the open window.",
      "was jumped",
      "had been jumping",
      "had jumped",
      "jumped",

      "Could you tell me when _____ on Saturdays?",
      "shops' opening",
      "are shops open",
      "shops open",
      "do shops open",

      "_____ we spend our holidays at the seaside.",
      "Every year",
      "Recently",
      "Always",
      "Since two years",

      "So you started reading Spanish novels a year ago. Well, in fact, I _____ read Spanish novels before that.",
      "have",
      "got used to",
      "---",
      "had",

      "You hardly ever panic, _____ you?",
      "aren't",
      "don't",
      "have",
      "do",

      "I _____ accepted the job if I had known the conditions in the factory.",
      "wouldn't have never",
      "would have never",
      "would never have",
      "never would",

      "The captain of the ocean liner has just asked a sailor if _____ seen a white whale near the African coast.",
      "he had ever",
      "he has ever",
      "he always had",
      "had he ever",

      "We _____ our new car for three days when my husband crashed it.",
      "had had",
      "have had",
      "had",
      "have",

      "Be polite if you _____ me to help you.",
      "would want",
      "had wanted",
      "want",
      "will want",

      "Sorry about the mess - I _____ the house.",
      "had painted",
      "have been painting",
      "will have painted",
      "painted",
  };

  /**
   * Fifteenth set, questionSets[14], keyed by answerKey15. Some items test a fitting reply rather
   * than a word inside a sentence. For example, 'Give it to me, will you? _____' (j = 16, element
   * 80) is keyed 2 by answerKey15[16], which gives element 82, 'Here you are.'. Trace of a
   * two-blank item: the last question (j = 19, element 95), 'If I _____ him before, I _____ him to
   * my party.', is keyed 2, which gives element 97, 'had known // would have invited'.
   */
  private String[] questionSet15 = {

      "It's been a long time since you've seen him, _____?",
      "hasn't he",
      "hasn't it",
      "isn't it",
      "haven't you",

      "Would you care to join us for dinner tomorrow? _____",
      "Pardon me, I wouldn't.",
      "Unfortunately, I won't be able to.",
      "Excuse me, I won't be able to.",
      "Sorry, I wouldn't.",

      "We had a nice party with drinks and dancing; then, _____ we went home.",
      "after all",
      "finally",
      "following",
      "at least",

      "Water _____ at a temperature of 100? C.",
      "is to boil",
      "boils",
      "is boiled",
      "is boiling",

      "I feel _____.",
      "awfully",
      "badly",
      "happily",
      "ill",

      "_____ people don't know what it is like in other countries.",
      "Most of",
      "The most",
      "The most of",
      "Most",

      "Where did you buy this lovely pair of boots? In _____.",
      "Ireland",
      "French",
      "Austrian",
      "Greek",

      "On very high mountains there aren't _____ trees.",
      "some",
      "any",
      "no",
      "the",

      "I'd like to buy a book. Can you tell me _____ a bookshop near here?",
      "there is",
      "if there's",
      "whether is there",
      "is there",

      "This beach is usually closed _____ a rainy day.",
      "in",
      "while",
      "at",
      "on",

      "As you pass the house, you'll be able to see Mr Watson's garden _____.",
      "to your right handed side",
      "on your right",
      "on your right hand",
      "to your right side",

      "He can jump really _____.",
      "big",
      "hardly",
      "high",
      "highly",

      "After Jack _____ in his notice at the office, his wife ran away with a lawyer.",
      "having handed",
      "handing",
      "had handed",
      "was handing",

      "What was his full name? _____",
      "Smith.",
      "George Bernard Shaw.",
      "Nick.",
      "M.H. Kingsley.",

      "No one was sure _____ Ron would come to the party or not.",
      "why",
      "whether",
      "when",
      "what time",

      "Last week my neighbour had a serious heart attack. He _____ taken to hospital.",
      "has been",
      "had to have",
      "must had to be",
      "had to be",

      "Give it to me, will you? _____",
      "It's here.",
      "Here you are.",
      "I'll.",
      "Please.",

      "Can I have _____, please?",
      "a bread's loaf",
      "a bread loaf",
      "a loaf of bread",
      "a loaf-bread",

      "Margaret _____ me _____ worry.",
      "said // not",
      "told // don't",
      "told // not to",
      "said // not to",

      "If I _____ him before, I _____ him to my party.",
      "knew // didn't invite",
      "had known // would have invited",
      "would know // would invite",
      "would have known // had invited",
  };

  private String[] questionSet16 = {

      "What are you doing? I _____ to find my watch.",
      "tried",
      "'ve tried",
      "try",
      "'m trying",

      "The hijackers were arrested and didn't know where _____.",
      "they were being taken",
      "they would take",
      "will be taken",
      "they're taken",

      "The family lost their money on roulette so they're unable to buy _____.",
      "something",
      "nothing",
      "everything",
      "anything",

      "How much longer _____ this dictionary?",
      "have you needed",
      "need you",
      "you need",
      "will you need",

      "Some sugar? _____",
      "No, no me!",
      "Yes, please.",
      "No, I don't.",
      "Thanks, I'd like.",

      "Will you do me a favour if _____ you?",
      "somebody wants it",
      "I want",
      "we all would like",
      "I ask",

      "How many eggs have we got? _____",
      "There aren't some.",
      "They're no in the fridge.",
      "Not too much.",
      "Not too many.",

      "In his spare time he works _____ a salesman for an insurance company.",
      "at",
      "as",
      "out",
      "like",

      "We _____ be millionaires one day.",
      "could",
      "will has to",
      "have had to",
      "can be able to",

      "No matter _____, you must keep trying.",
      "however it seems difficult",
      "however seems it difficult",
      "how difficult it seems",
      "how difficult does it seem",

      "The tourists were looking forward _____ the Tate Gallery.",
      "to visit",
      "visiting",
      "a visit to",
      "to visiting",

      "If you'd written earlier, I'd have known when you _____ to go on holiday.",
      "would intend",
      "will want",
      "wanted",
      "would want",

      "The old general told us stories of how he _____.",
      "had won the war alone",
      "defeat the enemy",
      "has fought the Germans",
      "was fighting in the battles of ",

      "My son is only one and a half years old but he can already _____.",
      "hurry",
      "go",
      "walk",
      "come",

      "Can you lend me a pound? _____",
      "No, sadly.",
      "I afraid no.",
      "Not, sorry.",
      "I'm afraid not.",

      "He was fined by the police for driving too _____.",
      "fastly",
      "hard",
      "fast",
      "speedy",

      "The policeman warned the photographer _____ too near.",
      "doesn't come",
      "not to come",
      "shouldn't come",
      "don't come",

      "How old is she now? She _____ in 1905",
      "was burn",
      "was borne",
      "born",
      "was born",

      "My train arrived at 10:15, which means: _____.",
      "ten past fifteen",
      "fifteen past ten",
      "ten fifteen",
      "fifteen ten",

      "A horrible morning was followed by a torrent of rain _____ afternoon.",
      "in late", 
      "late in", 
      "late in the", 
      "on late",
  };
  
  // Array of arrays that contains all the questions for the 16 different question sets.
  String[][] questionSets =
  {
    questionSet1,
    questionSet2,
    questionSet3,
    questionSet4,
    questionSet5,
    questionSet6,
    questionSet7,
    questionSet8,
    questionSet9,
    questionSet10,
    questionSet11,
    questionSet12,
    questionSet13,
    questionSet14,
    questionSet15,
    questionSet16
  };
  
  /**
   * Worked example for the first set: the third question (j = 2) has its stem at element 10, 'I
   * _____ breakfast when the phone rang.', and answerKey1[2] is 1, so the answer is element 11,
   * 'was having'. Because the key is 1-based and the stem sits at offset 0, 5*j + key lands
   * directly on the option with no subtraction. Any value must stay within 1 to 4: a 0 would point
   * at the stem itself, and a 5 would point at the next question's stem.
   */
  private int[] answerKey1 = {4,3,1,1,1,3,1,3,4,2,4,1,2,3,1,3,2,2,2,2};
  /**
   * answerKey2 scores questionSets[1]; its twenty entries line up with that set's twenty stems, so
   * entry j belongs to the stem at element 5*j. For example, entry 9 is 2: the tenth stem, 'Which
   * sentence is correct?', at element 45, is answered by element 47, 'I like reading very much.'.
   */
  private int[] answerKey2 = {1,1,3,1,2,1,1,3,4,2,4,4,2,1,3,4,3,2,3,4};
  /**
   * Keys match questions by position only. Adding, removing or reordering a question in
   * questionSet3 needs the matching edit at the same index here, or every later entry would score
   * the wrong question. Example: entry 5 is 4, so the sixth stem, '_____ radio is on the table?'
   * at element 25, is answered by element 29, 'Whose'.
   */
  private int[] answerKey3 = {4,3,2,4,3,4,2,4,3,1,4,3,3,3,3,1,2,3,1,3};
  /**
   * answerKey4 pairs with questionSets[3]. Example: entry 14 is 3, so the fifteenth stem, 'They
   * won't do that, _____?', at element 70, is answered by element 73, 'will they'. Each entry has
   * to stay within 1 to 4 because every question in the set has four options.
   */
  private int[] answerKey4 = {4,1,4,1,1,2,1,4,2,3,3,4,3,4,3,2,1,3,2,3};
  /**
   * answerKey5 pairs with questionSets[4]. Example: the final entry, index 19, is 2, so the last
   * stem, 'It is the most beautiful building _____ the world.', at element 95, is answered by
   * element 97, 'in'.
   */
  private int[] answerKey5 = {3,4,4,1,2,4,3,4,3,1,1,2,2,4,4,2,3,2,2,2};
  /**
   * answerKey6 pairs with questionSets[5]. Example: entry 10 is 4, so the eleventh stem, 'Has
   * _____?', at element 50, is answered by element 54, 'the post come yet'. Here the options are
   * word-order variants, and only the position in the key marks the right one.
   */
  private int[] answerKey6 = {1,4,4,4,4,3,4,3,3,3,4,4,3,3,4,4,4,1,3,1};
  /**
   * answerKey7 pairs with questionSets[6]. Example: entry 5 is 2, so the sixth stem, 'This is
   * _____ restaurant in Bangkok.', at element 25, is answered by element 27, 'the worst'.
   */
  private int[] answerKey7 = {2,4,1,3,3,2,2,1,4,1,3,4,4,4,1,4,1,1,2,4};
  /**
   * answerKey8 pairs with questionSets[7]. Example: entry 4 is 3, so the fifth stem, 'He won't be
   * late, _____ he?', at element 20, is answered by element 23, 'will'.
   */
  private int[] answerKey8 = {1,4,2,2,3,1,3,4,1,1,4,4,4,1,1,2,3,4,4,2};
  /**
   * answerKey9 pairs with questionSets[8]. Example: entry 16 is 1, so the seventeenth stem, 'He
   * came _____.', at element 80, is answered by element 81, 'home late last night', the first of
   * four orderings of the same words.
   */
  private int[] answerKey9 = {2,4,4,4,2,1,2,4,1,4,3,3,2,3,2,4,1,1,1,3};
  /**
   * answerKey10 pairs with questionSets[9]. Example: entry 2 is 3, so the third stem, 'It was a
   * long film: _____.', at element 10, is answered by element 13, 'I was bored'.
   */
  private int[] answerKey10 = {1,2,3,3,2,2,1,3,2,4,1,2,1,1,4,1,2,1,2,3};
  /**
   * answerKey11 pairs with questionSets[10]. Example: entry 7 is 1, so the eighth stem, 'I'll have
   * to buy _____ trousers.', at element 35, is answered by element 36, 'a pair of'. Two-blank
   * questions in this set still take a single entry each.
   */
  private int[] answerKey11 = {2,2,2,2,3,3,4,1,1,1,3,4,3,2,1,2,2,1,1,2};
  /**
   * answerKey12 pairs with questionSets[11]. Example: entry 4 is 3, so the fifth stem, '_____ this
   * word in English?', at element 20, is answered by element 23, 'How do you say'.
   */
  private int[] answerKey12 = {3,2,2,1,3,1,1,1,1,4,4,4,3,2,2,4,4,2,1,4};
  /**
   * answerKey13 pairs with questionSets[12]. Example: entry 8 is 1, so the ninth stem, 'Mark
   * prefers cycling _____ driving.', at element 40, is answered by element 41, 'to'.
   */
  private int[] answerKey13 = {1,2,4,1,3,2,1,1,1,3,2,2,3,4,2,4,1,2,4,3};
  /**
   * answerKey14 pairs with questionSets[13]. Example: entry 15 is 2, so the sixteenth stem, which
   * begins 'I _____ accepted the job', at element 75, is answered by element 77, 'would have
   * never'.
   */
  private int[] answerKey14 = {3,1,4,1,4,3,1,2,3,4,4,3,1,4,4,2,2,1,3,2};
  /**
   * answerKey15 pairs with questionSets[14]. Example: entry 5 is 4, so the sixth stem, '_____
   * people don't know what it is like in other countries.', at element 25, is answered by element
   * 29, 'Most'.
   */
  private int[] answerKey15 = {2,2,2,2,4,4,1,2,2,4,2,3,3,2,2,4,2,3,3,2};
  /**
   * answerKey16 pairs with questionSets[15] and is the last entry placed in answerKeys, which
   * lists the keys in the same order as questionSets so that both share index 15. Example: entry
   * 18 is 3, so the nineteenth stem, 'My train arrived at 10:15, which means: _____.', at element
   * 90, is answered by element 93, 'ten fifteen'.
   */
  private int[] answerKey16 = {4,1,4,4,2,4,4,2,1,3,4,3,1,3,4,3,2,4,3,3};

  // Array of arrays that contains the answer keys for all 16 question sets, the right
  // or correct answer for each question is indicated by a 1, 2, 3 or 4.
  int[][] answerKeys =
  {
    answerKey1,
    answerKey2,
    answerKey3,
    answerKey4,
    answerKey5,
    answerKey6,
    answerKey7,
    answerKey8,
    answerKey9,
    answerKey10,
    answerKey11,
    answerKey12,
    answerKey13,
    answerKey14,
    answerKey15,
    answerKey16
  };
}
