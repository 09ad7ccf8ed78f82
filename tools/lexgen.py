#!/usr/bin/env python3
"""Generate a lexer.dat DFA table from a token spec.

    python3 tools/lexgen.py SPEC OUT.dat

Used by the three table-driven lexers (dk.au.cs.java.compiler.lexer, .ifdef.lexer and .query.lexer), whose
Lexer.Automaton reads the table.

Spec, one item a line; blank lines and lines starting with '#' are skipped:
    name = REGEX            a macro, used as {name} in later regexes
    TName: REGEX            the next token kind; kinds are numbered 0, 1, 2, ... in the order of these lines
    %ignored TA TB ...      the ignored kinds (whitespace, comments)
    %unused N               N kinds that hold their numbers but match no text (slots a parser's sets keep free)
    %reject TL: TA..TB TC   where a text is a TL (e.g. an identifier), a shorter match of TA..TB or TC found
                            before it (e.g. a keyword) is rejected: the keyword must not be cut off an identifier

REGEX: items separated by blanks are concatenated; 'text' or "text" is a literal string; [a-z_] and [^...] are
character classes; {name} is a macro; ( ) | * + ? as usual; any other single character stands for itself. Escapes
(in strings, classes and alone): \\n \\r \\t \\f \\b \\uXXXX, and \\ before any other character takes it literally.

lexer.dat, written with Java's DataOutputStream conventions (big-endian 4-byte ints, 8-byte longs):
    int  N                       number of states
    int  initial                 the initial state (always 0)
    N times:                     the transitions of state 0, 1, ..., N-1
        int  R                   number of rows
        R times: int lo, int hi, int next
                                 chars lo..hi (inclusive) lead to state next; rows are sorted by lo and do not
                                 overlap; a char in no row leads to no state (the lexer stops)
    int  W                       set width in longs: ceil(kinds / 64)
    N times:                     for each state, three token sets of W longs each (bit i of long k = kind 64k+i):
        accept                   the kinds whose regex matches the text read up to this state
        reject                   the kinds a shorter match of which is rejected here (%reject)
        possible                 the kinds that a longer text, read on from this state, can still accept or reject
    W longs                      the ignored set
The lexer keeps the longest text whose state accepts a kind it was asked for, the kind with the lowest number
winning; it forgets that text on reaching a state whose reject set holds a kind it was asked for and that accepts
none, and stops reading when the possible set holds none of the kinds asked for. Where an ignored kind and
another accept the same text, the ignored kind wins.
"""
import struct
import sys

MAXCHAR = 0xFFFF
ESCAPES = {'n': '\n', 'r': '\r', 't': '\t', 'f': '\f', 'b': '\b'}


# ---- regular expressions: parsed into trees ('set', ranges) ('seq', [..]) ('alt', [..]) ('rep', op, tree)

def norm(ranges):
    """sorts and merges a list of (lo, hi) ranges"""
    out = []
    for lo, hi in sorted(ranges):
        if out and lo <= out[-1][1] + 1:
            out[-1] = (out[-1][0], max(out[-1][1], hi))
        else:
            out.append((lo, hi))
    return out


def complement(ranges):
    out, nxt = [], 0
    for lo, hi in norm(ranges):
        if lo > nxt:
            out.append((nxt, lo - 1))
        nxt = hi + 1
    if nxt <= MAXCHAR:
        out.append((nxt, MAXCHAR))
    return out


class Parser:
    def __init__(self, text, macros, where):
        self.s, self.i, self.macros, self.where = text, 0, macros, where

    def fail(self, msg):
        raise SystemExit('%s: %s at column %d of: %s' % (self.where, msg, self.i + 1, self.s))

    def peek(self):
        while self.i < len(self.s) and self.s[self.i] in ' \t':
            self.i += 1
        return self.s[self.i] if self.i < len(self.s) else None

    def char(self):
        """one possibly escaped character"""
        c = self.s[self.i]
        self.i += 1
        if c != '\\':
            return c
        c = self.s[self.i]
        self.i += 1
        if c == 'u':
            while self.s[self.i] == 'u':
                self.i += 1
            c = chr(int(self.s[self.i:self.i + 4], 16))
            self.i += 4
            return c
        return ESCAPES.get(c, c)

    def parse(self):
        tree = self.alt()
        if self.peek() is not None:
            self.fail('unexpected ' + repr(self.peek()))
        return tree

    def alt(self):
        alts = [self.seq()]
        while self.peek() == '|':
            self.i += 1
            alts.append(self.seq())
        return alts[0] if len(alts) == 1 else ('alt', alts)

    def seq(self):
        items = []
        while self.peek() not in (None, '|', ')'):
            item = self.atom()
            while self.peek() in ('*', '+', '?'):
                item = ('rep', self.s[self.i], item)
                self.i += 1
            items.append(item)
        return items[0] if len(items) == 1 else ('seq', items)

    def atom(self):
        c = self.peek()
        if c == '(':
            self.i += 1
            tree = self.alt()
            if self.peek() != ')':
                self.fail('missing )')
            self.i += 1
            return tree
        if c in '\'"':
            self.i += 1
            chars = []
            while self.i < len(self.s) and self.s[self.i] != c:
                chars.append(self.char())
            if self.i >= len(self.s):
                self.fail('unterminated string')
            self.i += 1
            return ('seq', [('set', [(ord(ch), ord(ch))]) for ch in chars])
        if c == '[':
            self.i += 1
            neg = self.s[self.i] == '^'
            if neg:
                self.i += 1
            ranges = []
            while self.i < len(self.s) and self.s[self.i] != ']':
                lo = ord(self.char())
                hi = lo
                if self.s[self.i] == '-' and self.s[self.i + 1] != ']':
                    self.i += 1
                    hi = ord(self.char())
                ranges.append((lo, hi))
            if self.i >= len(self.s):
                self.fail('unterminated class')
            self.i += 1
            return ('set', complement(ranges) if neg else norm(ranges))
        if c == '{':
            j = self.s.index('}', self.i)
            name = self.s[self.i + 1:j]
            if name not in self.macros:
                self.fail('unknown macro ' + name)
            self.i = j + 1
            return self.macros[name]
        if c in '*+?':
            self.fail('nothing to repeat')
        ch = ord(self.char())
        return ('set', [(ch, ch)])


# ---- NFA (Thompson) and DFA (subset construction, then merging of equivalent states)

class NFA:
    def __init__(self):
        self.edges = []  # per state: list of (lo, hi, target)
        self.eps = []  # per state: list of targets
        self.final = {}  # state -> kind

    def state(self):
        self.edges.append([])
        self.eps.append([])
        return len(self.edges) - 1

    def build(self, tree):
        """returns (start, end) of a fragment for tree"""
        kind = tree[0]
        if kind == 'set':
            a, b = self.state(), self.state()
            for lo, hi in tree[1]:
                self.edges[a].append((lo, hi, b))
            return a, b
        if kind == 'seq':
            a = b = self.state()
            for item in tree[1]:
                s, e = self.build(item)
                self.eps[b].append(s)
                b = e
            return a, b
        if kind == 'alt':
            a, b = self.state(), self.state()
            for item in tree[1]:
                s, e = self.build(item)
                self.eps[a].append(s)
                self.eps[e].append(b)
            return a, b
        op, sub = tree[1], tree[2]
        a, b = self.state(), self.state()
        s, e = self.build(sub)
        self.eps[a].append(s)
        self.eps[e].append(b)
        if op in '*?':
            self.eps[a].append(b)
        if op in '*+':
            self.eps[e].append(s)
        return a, b

    def closure(self, states):
        seen = set(states)
        todo = list(states)
        while todo:
            for t in self.eps[todo.pop()]:
                if t not in seen:
                    seen.add(t)
                    todo.append(t)
        return frozenset(seen)


def subset(nfa, start):
    """returns (transitions, accepts): per DFA state a list of (lo, hi, next) and a set of kinds; state 0 is initial"""
    first = nfa.closure([start])
    index = {first: 0}
    order = [first]
    trans = []
    for cur in order:
        edges = [e for s in cur for e in nfa.edges[s]]
        cuts = sorted({lo for lo, _, _ in edges} | {hi + 1 for _, hi, _ in edges})
        rows = []
        for lo, nxt in zip(cuts, cuts[1:]):
            targets = [t for elo, ehi, t in edges if elo <= lo <= ehi]
            if not targets:
                continue
            target = nfa.closure(targets)
            if target not in index:
                index[target] = len(order)
                order.append(target)
            rows.append([lo, nxt - 1, index[target]])
        trans.append(merge_rows(rows))
    accepts = [frozenset(nfa.final[s] for s in st if s in nfa.final) for st in order]
    return trans, accepts


def merge_rows(rows):
    out = []
    for lo, hi, t in rows:
        if out and out[-1][1] + 1 == lo and out[-1][2] == t:
            out[-1][1] = hi
        else:
            out.append([lo, hi, t])
    return out


def minimize(trans, accepts):
    """merges states that accept the same kinds and lead to merged states on every char (Moore's refinement)"""
    block = {}
    blocks = [block.setdefault(a, len(block)) for a in accepts]
    while True:
        sigs = {}
        new = []
        for s, rows in enumerate(trans):
            sig = (blocks[s], tuple(tuple(r) for r in merge_rows([[lo, hi, blocks[t]] for lo, hi, t in rows])))
            new.append(sigs.setdefault(sig, len(sigs)))
        if len(sigs) == len(set(blocks)):
            break
        blocks = new
    # renumber in breadth-first order from the initial state
    number = {blocks[0]: 0}
    order = [0]
    for s in order:
        for _, _, t in trans[s]:
            if blocks[t] not in number:
                number[blocks[t]] = len(order)
                order.append(t)
    mtrans = [merge_rows([[lo, hi, number[blocks[t]]] for lo, hi, t in trans[s]]) for s in order]
    return mtrans, [accepts[s] for s in order]


def possible_sets(trans, outcomes):
    poss = [set() for _ in trans]
    changed = True
    while changed:
        changed = False
        for s, rows in enumerate(trans):
            for _, _, t in rows:
                add = (outcomes[t] | poss[t]) - poss[s]
                if add:
                    poss[s] |= add
                    changed = True
    return poss


# ---- spec and output

def read_spec(path):
    macros, kinds, regexes, ignored, rejects = {}, [], [], [], []
    for n, line in enumerate(open(path, encoding='utf-8'), 1):
        line = line.rstrip('\n')
        where = '%s:%d' % (path, n)
        words = line.split()
        if not words or line.startswith('#'):
            continue
        if words[0] == '%ignored':
            ignored.extend(words[1:])
        elif words[0] == '%unused':
            kinds.extend(['%unused'] * int(words[1]))
            regexes.extend([None] * int(words[1]))
        elif words[0] == '%reject':
            rejects.append((words[1].rstrip(':'), words[2:]))
        elif len(words) > 1 and words[1] == '=':
            macros[words[0]] = Parser(line.split('=', 1)[1], macros, where).parse()
        elif words[0].endswith(':'):
            kinds.append(words[0][:-1])
            regexes.append(Parser(line.split(':', 1)[1], macros, where).parse())
        else:
            raise SystemExit(where + ': cannot read this line')

    def kind(name):
        if name not in kinds:
            raise SystemExit('%s: unknown token kind %s' % (path, name))
        return kinds.index(name)

    def kind_list(words):
        out = set()
        for w in words:
            a, _, b = w.partition('..')
            out |= set(range(kind(a), kind(b or a) + 1))
        return out

    return kinds, regexes, {kind(t) for t in ignored}, [(kind(by), kind_list(ws)) for by, ws in rejects]


def write(path, kinds, trans, accepts, rejects, possible, ignored):
    width = (len(kinds) + 63) // 64

    def tokenset(kset):
        words = [0] * width
        for k in kset:
            words[k // 64] |= 1 << (k % 64)
        return struct.pack('>%dq' % width, *[w - (1 << 64) if w >= 1 << 63 else w for w in words])

    out = [struct.pack('>ii', len(trans), 0)]
    for rows in trans:
        out.append(struct.pack('>i', len(rows)))
        out.extend(struct.pack('>iii', *row) for row in rows)
    out.append(struct.pack('>i', width))
    for s in range(len(trans)):
        out += [tokenset(accepts[s]), tokenset(rejects[s]), tokenset(possible[s])]
    out.append(tokenset(ignored))
    with open(path, 'wb') as f:
        f.write(b''.join(out))


def main(spec, out):
    kinds, regexes, ignored, reject_rules = read_spec(spec)
    nfa = NFA()
    start = nfa.state()
    for k, tree in enumerate(regexes):
        if tree is None:
            continue
        s, e = nfa.build(tree)
        nfa.eps[start].append(s)
        nfa.final[e] = k
    trans, accepts = minimize(*subset(nfa, start))
    for k, name in enumerate(kinds):
        if regexes[k] is not None and not any(k in a for a in accepts):
            raise SystemExit('%s: %s matches no text' % (spec, name))
    rejects = [set().union(*[ks for by, ks in reject_rules if by in a]) - a for a in accepts]
    possible = possible_sets(trans, [a | r for a, r in zip(accepts, rejects)])
    write(out, kinds, trans, accepts, rejects, possible, ignored)
    print('%s: %d kinds, %d states, %d rows' % (out, len(kinds), len(trans), sum(len(r) for r in trans)))


if __name__ == '__main__':
    if len(sys.argv) != 3:
        raise SystemExit(__doc__)
    main(sys.argv[1], sys.argv[2])
